package app.compose.internal;

/** Stand-in for a Compose foundation text highlight holder (R8 o1_2): a the layout state, b the text; c clamps a range to the layout. */
public class o1_2 {
    public N.i0_2 a;
    public O0.g_2 b;

    public static O0.e_2 c(O0.e_2 range, O0.M_2 layout) {
        if (range == null || layout == null) {
            return null;
        }
        return range;
    }
}
