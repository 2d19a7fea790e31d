package w2;

/** Stand-in for kotlinx.coroutines.CoroutineStart under its R8 name; each constant hands on to the kotlinx one. */
public enum S_2 {
    DEFAULT(kotlinx.coroutines.CoroutineStart.DEFAULT),
    LAZY(kotlinx.coroutines.CoroutineStart.LAZY),
    ATOMIC(kotlinx.coroutines.CoroutineStart.ATOMIC),
    UNDISPATCHED(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    public final kotlinx.coroutines.CoroutineStart start;

    S_2(kotlinx.coroutines.CoroutineStart start) {
        this.start = start;
    }
}
