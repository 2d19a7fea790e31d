package j0;

/** Stand-in for androidx.compose.ui.geometry.Size (R8 j0.e_2), packed like Offset: a equals, b minDimension. */
public class e_2 {
    public final long a;

    public e_2(long value) {
        this.a = value;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static float b(long size) {
        return Math.min(Math.abs(b_2.x(size)), Math.abs(b_2.y(size)));
    }

    public float getWidth() {
        return b_2.x(a);
    }

    public float getHeight() {
        return b_2.y(a);
    }
}
