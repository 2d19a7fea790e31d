/*
 * Hands until, clamping and whitespace checks on to Kotlin's RangesKt and CharsKt.
 */
package p1;

/**
 * Stand-in for kotlin.ranges.RangesKt / kotlin.text.CharsKt under its R8 name: D until, k/l coerceIn, n coerceIn(range),
 * r isWhitespace.
 */
public class b_2 {
    public static r2.d_2 D(int start, int endExclusive) {
        return endExclusive <= Integer.MIN_VALUE ? r2.d_2.g : new r2.d_2(start, endExclusive - 1, 1);
    }

    public static float k(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int l(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    @SuppressWarnings("unchecked")
    public static Comparable n(Comparable value, kotlin.ranges.ClosedFloatingPointRange range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }

    public static boolean r(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
