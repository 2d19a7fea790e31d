package app.fonts;

/** Stand-in for the FontWeight constants under a readable name: accent = the medium weight (≡ S0.k_2.g). */
public class FontWeights {
    public static final app.font.FontWeight accent = (app.font.FontWeight) S0.k_2.g;
}
