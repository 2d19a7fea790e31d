package X1;

/** Stand-in for kotlin.LazyThreadSafetyMode under its R8 name; each constant hands on to Kotlin's. */
public enum f_2 {
    SYNCHRONIZED(kotlin.LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION),
    NONE(kotlin.LazyThreadSafetyMode.NONE);

    final kotlin.LazyThreadSafetyMode mode;

    f_2(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
