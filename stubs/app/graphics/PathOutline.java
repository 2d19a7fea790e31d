package app.graphics;

/** Stand-in for Outline.Generic under a readable name (≡ k0.J_2). */
public class PathOutline extends k0.J_2 {
    public PathOutline(OutlinePath path) {
        super((k0.i_2) path);
    }
}
