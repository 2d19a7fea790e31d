package a1;

/** Stand-in for IntSize, boxed (R8 a1.l_2): a = equals. */
public class l_2 {
    public final long a;

    public l_2(long value) {
        this.a = value;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
