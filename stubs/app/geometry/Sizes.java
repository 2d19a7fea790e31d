package app.geometry;

/** Stand-in for androidx.compose.ui.geometry.Size statics under a readable name (≡ j0.e_2). */
public class Sizes {
    public static boolean equal(long a, long b) {
        return j0.e_2.a(a, b);
    }
}
