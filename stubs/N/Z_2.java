package N;

/** Stand-in for androidx.compose.runtime.MutableState under its R8 name. */
public interface Z_2 extends S0_2, androidx.compose.runtime.MutableState<Object> {
}
