/*
 * Captures every argument of a SplashScreen.GlassSurface call, the content block included. The
 * composer can then run that exact call again, with the same tint, radius and modifier, whenever
 * its scope recomposes.
 */
package app.ui;

/** Restart block of SplashScreen.GlassSurface. */
public final class GlassSurfaceRecompose implements l2.e_2 {
    public final boolean darkMode;
    public final N1.b_2 backdrop;
    public final long tint;
    public final float cornerRadius;
    public final d0.o_2 modifier;
    public final l2.c_2 content;
    public final int changed;

    public GlassSurfaceRecompose(boolean darkMode, N1.b_2 backdrop, long tint, float cornerRadius, d0.o_2 modifier,
            l2.c_2 content, int changed) {
        this.darkMode = darkMode;
        this.backdrop = backdrop;
        this.tint = tint;
        this.cornerRadius = cornerRadius;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Only the composer from the first argument is new. The second argument is merely checked
        // to be an Integer, and the stored flags go on with bit 0 ORed in.
        SplashScreen.GlassSurface(this.darkMode, this.backdrop, this.tint, this.cornerRadius, this.modifier,
                this.content, (N.F_2) obj, N.p_2.C(this.changed | 1));
        return X1.o_2.a;
    }
}
