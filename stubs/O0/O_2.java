package O0;

/**
 * Stand-in for TextMeasurer (R8 O0.O_2): a = measure(text, style); the size (width in the high 32 bits, height in
 * the low, whole pixels) comes from android.text.TextPaint at the style's font size. No layout beyond one line.
 */
public class O_2 {
    public final S0.d_2 fontResolver;
    public final a1.c_2 density;
    public final a1.m_2 layoutDirection;

    public O_2(S0.d_2 fontResolver, a1.c_2 density, a1.m_2 layoutDirection) {
        this.fontResolver = fontResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    public static M_2 a(O_2 measurer, String text, Q_2 style) {
        android.text.TextPaint paint = new android.text.TextPaint();
        float sp = Float.intBitsToFloat((int) style.a.b);
        paint.setTextSize((Float.isNaN(sp) || sp <= 0f ? 14f : sp) * measurer.density.k());
        int width = (int) Math.ceil(paint.measureText(text));
        android.graphics.Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        int height = metrics.bottom - metrics.top;
        M_2 result = new M_2();
        result.c = ((long) width << 32) | (height & 0xffffffffL);
        return result;
    }
}
