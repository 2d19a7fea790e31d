package app.font;

/** Stand-in for FontStyle under a readable name (≡ S0.i_2). */
public class FontStyle extends S0.i_2 {
    public FontStyle(int value) {
        super(value);
    }
}
