package O0;

/** Stand-in for TextRangeKt (R8 O0.G_2): b = TextRange(start, end). */
public class G_2 {
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
