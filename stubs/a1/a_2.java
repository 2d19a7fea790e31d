package a1;

/**
 * Stand-in for androidx.compose.ui.unit.Constraints (R8 a1.a_2), packed in a long: min/max width and height
 * 16 bits each (0xFFFF = unbounded). Statics: h maxWidth, g maxHeight, j minWidth, i minHeight.
 */
public class a_2 {
    public static final int INF = Integer.MAX_VALUE;
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    private static long part(int v) {
        return v >= 0xFFFF || v == INF ? 0xFFFF : Math.max(v, 0);
    }

    private static int read(long packed, int shift) {
        int v = (int) ((packed >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INF : v;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) << 48 | part(maxWidth) << 32 | part(minHeight) << 16 | part(maxHeight);
    }

    public static int j(long c) {
        return read(c, 48);
    }

    public static int h(long c) {
        return read(c, 32);
    }

    public static int i(long c) {
        return read(c, 16);
    }

    public static int g(long c) {
        return read(c, 0);
    }
}
