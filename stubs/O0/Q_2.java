package O0;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle (R8 O0.Q_2 ≡ app.lambdas.TextStyle ≡ TextStyleSpec):
 * a = its SpanStyle part, textAlign and lineHeight kept beside it. mask bit 0 = colour left out (Unspecified).
 */
public class Q_2 {
    public final H_2 a;
    public final int textAlign;
    public final long lineHeight;

    public Q_2(long color, long fontSize, S0.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        this.a = new H_2(color, fontSize, fontWeight, null, null, null, null, letterSpacing, null, null, null, 0L, null,
                null, (mask & 1) | 0x800);
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
