package O0;

/**
 * Stand-in for androidx.compose.ui.text.SpanStyle (R8 O0.H_2): a color, b fontSize, c fontWeight, d fontStyle,
 * e letterSpacing, f background. The other arguments (font synthesis, family, features, baseline shift,
 * transform, locales, decoration, shadow) are kept as given.
 */
public class H_2 {
    public final long a;
    public final long b;
    public final S0.k_2 c;
    public final S0.i_2 d;
    public final long e;
    public final long f;
    public final Object decoration;

    public H_2(long color, long fontSize, S0.k_2 fontWeight, S0.i_2 fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatures, long letterSpacing, Object baselineShift, Object transform, Object locales,
            long background, Object decoration, Object shadow, int mask) {
        this.a = (mask & 1) != 0 ? k0.u_2.g : color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = letterSpacing;
        this.f = (mask & 0x800) != 0 ? k0.u_2.g : background;
        this.decoration = decoration;
    }
}
