package app.math;

/** Readable name of kotlin.ranges.RangesKt.coerceIn(float, float, float) (R8 p1.b_2.k). */
public class MathUtils {
    public static float clamp(float value, float min, float max) {
        return p1.b_2.k(value, min, max);
    }
}
