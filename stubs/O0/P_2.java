package O0;

/** Stand-in for androidx.compose.ui.text.TextRange, boxed (R8 O0.P_2): start in the high word, end in the low. */
public class P_2 {
    public static final long b = 0L;
    public static final int c = 0;
    public final long a;

    public P_2(long value) {
        this.a = value;
    }

    public static boolean b(long range, long other) {
        return range == other;
    }

    public static boolean b(long range, Object other) {
        return other instanceof P_2 && ((P_2) other).a == range;
    }

    public static boolean c(long range) {
        return f(range) == e(range);
    }

    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    @Override
    public boolean equals(Object other) {
        return b(a, other);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
