package E0;

/** Stand-in for the Paint text-run cursor helpers (R8 E0.H_2): s previous, b next grapheme cursor position. */
public class H_2 {
    public static int s(android.text.TextPaint paint, CharSequence text, int end, int offset) {
        return paint.getTextRunCursor(text, 0, end, false, offset, android.graphics.Paint.CURSOR_BEFORE);
    }

    public static int b(android.text.TextPaint paint, CharSequence text, int end, int offset) {
        return paint.getTextRunCursor(text, 0, end, false, offset, android.graphics.Paint.CURSOR_AFTER);
    }
}
