package w2;

/** Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name; hands on to the kotlinx type. */
public interface t_2 extends kotlinx.coroutines.CoroutineScope {
    /** A scope over the given context (what CoroutineScope(context) makes). */
    static t_2 of(kotlin.coroutines.CoroutineContext context) {
        return () -> context;
    }
}
