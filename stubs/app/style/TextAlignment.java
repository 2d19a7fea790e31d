package app.style;

/** Stand-in for TextAlign under a readable name (≡ Z0.k_2). */
public class TextAlignment extends Z0.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
