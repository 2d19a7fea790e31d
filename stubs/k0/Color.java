package k0;

/** Stand-in for androidx.compose.ui.graphics.Color under its named form in the R8 package (≡ k0.u_2). */
public class Color extends u_2 {
    public Color(long value) {
        super(value);
    }
}
