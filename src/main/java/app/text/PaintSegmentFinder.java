/*
 * Answers segment lookups by delegating to H_2 with the paint, the text, its full length and the
 * position: E uses H_2.s and G uses H_2.b. It keeps the reference it was given, so each call reads
 * the text's current length.
 */
package app.text;

import E0.H_2;

import android.text.TextPaint;

public final class PaintSegmentFinder extends a.a_2 {
    public final CharSequence text;
    public final TextPaint paint;

    public PaintSegmentFinder(CharSequence charSequence, TextPaint textPaint) {
        text = charSequence;
        paint = textPaint;
    }

    @Override
    public final int E(int position) {
        CharSequence charSequence = text;
        return H_2.s(paint, charSequence, charSequence.length(), position);
    }

    @Override
    public final int G(int position) {
        CharSequence charSequence = text;
        return H_2.b(paint, charSequence, charSequence.length(), position);
    }
}
