package X1;

/**
 * Stand-in for kotlin.Pair under its R8 name (kotlin-stdlib's Pair is final, so this one holds the
 * two values; Y1.x_2 hands them on as kotlin.Pair).
 */
public final class h_2 {
    public final Object a;
    public final Object b;
    /** The same two values under the names the decompiled Compose code reads. */
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        this.a = first;
        this.b = second;
        this.d = first;
        this.e = second;
    }
}
