package app.collections;

/** Readable name of Kotlin's EmptyMap (R8 Y1.v_2). */
public final class EmptyMapValue extends Y1.v_2 {
    public static final Y1.v_2 INSTANCE = Y1.v_2.d;

    private EmptyMapValue() {
    }
}
