package y2;

/** Stand-in for kotlinx.coroutines.CancellableContinuation under its R8 name; hands on to the kotlinx type. */
public interface g_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
