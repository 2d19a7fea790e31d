package k0;

/** Stand-in for TransformOrigin, boxed (R8 k0.T_2): b Center, c (hash seed), a equals, d toString. */
public class T_2 {
    public static final long b = j0.b_2.of(0.5f, 0.5f);
    public static final int c = 0;
    public final long a;

    public T_2(long value) {
        this.a = value;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static String d(long origin) {
        return "TransformOrigin(packedValue=" + origin + ")";
    }
}
