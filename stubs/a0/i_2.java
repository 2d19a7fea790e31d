package a0;

/** Stand-in for androidx.compose.runtime.saveable.Saver under its R8 name: e(scope, value) = save. */
public interface i_2 {
    Object e(b_2 scope, Object value);
}
