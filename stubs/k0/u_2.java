package k0;

/**
 * Stand-in for androidx.compose.ui.graphics.Color, boxed (R8 k0.u_2; k0.Color and the Kotlin Color extend it).
 * The value packs an sRGB ARGB colour in its high 32 bits; 16 is Unspecified.
 * Statics: b Black, c White, f Transparent, g Unspecified; b copy(alpha), c equals, d alpha, e blue, g green,
 * h red, i toString.
 */
public class u_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g = 16L;
    public static final int h = 0;
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    public static long fromArgb(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((argb(color) & 0x00FFFFFF) | (a << 24));
    }

    public static boolean c(long value, Object other) {
        return other instanceof u_2 && ((u_2) other).a == value;
    }

    public static float d(long color) {
        return (argb(color) >>> 24) / 255f;
    }

    public static float h(long color) {
        return ((argb(color) >> 16) & 0xFF) / 255f;
    }

    public static float g(long color) {
        return ((argb(color) >> 8) & 0xFF) / 255f;
    }

    public static float e(long color) {
        return (argb(color) & 0xFF) / 255f;
    }

    public static String i(long color) {
        return "Color(" + h(color) + ", " + g(color) + ", " + e(color) + ", " + d(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return c(a, other);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
