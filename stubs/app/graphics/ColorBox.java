package app.graphics;

/** Stand-in for Color, boxed, under a readable name (≡ k0.u_2). */
public class ColorBox extends k0.u_2 {
    public ColorBox(long value) {
        super(value);
    }
}
