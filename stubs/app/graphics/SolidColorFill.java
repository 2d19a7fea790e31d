package app.graphics;

/** Stand-in for SolidColor under a readable name (≡ k0.S_2). */
public class SolidColorFill extends k0.S_2 {
    public SolidColorFill(long color) {
        super(color);
    }
}
