package app.lambdas;

/** Stand-in for androidx.compose.ui.text.TextStyle under another readable name (≡ O0.Q_2). */
public class TextStyleSpec extends TextStyle {
    public TextStyleSpec(long color, long fontSize, S0.k_2 fontWeight, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }
}
