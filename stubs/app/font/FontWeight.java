package app.font;

/** Stand-in for FontWeight under a readable name (≡ S0.k_2; every FontWeight is one of these). */
public class FontWeight extends S0.k_2 {
    public static final FontWeight g = (FontWeight) S0.k_2.g;

    public FontWeight(int weight) {
        super(weight);
    }
}
