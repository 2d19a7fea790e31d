package app.lambdas;

/** Stand-in for androidx.compose.ui.text.TextStyle under a readable name (≡ O0.Q_2). */
public class TextStyle extends O0.Q_2 {
    public TextStyle(long color, long fontSize, S0.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }
}
