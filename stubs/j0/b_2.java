package j0;

/** Stand-in for androidx.compose.ui.geometry.Offset (R8 j0.b_2), two floats packed in a long: d minus, e plus. */
public class b_2 {
    public final long a;

    public b_2(long value) {
        this.a = value;
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long o) {
        return Float.intBitsToFloat((int) (o >> 32));
    }

    public static float y(long o) {
        return Float.intBitsToFloat((int) o);
    }

    public static long d(long a, long b) {
        return of(x(a) - x(b), y(a) - y(b));
    }

    public static long e(long a, long b) {
        return of(x(a) + x(b), y(a) + y(b));
    }
}
