package z2;

/** Stand-in for kotlinx.coroutines.Deferred under its R8 name; a() is the kotlinx Deferred it stands for. */
public interface w_2 {
    kotlinx.coroutines.Deferred<Object> a();
}
