/*
 * Keeps every argument of one SplashScreen.GlassLogo call, so that call can be made again with the
 * same inputs when its scope recomposes.
 */
package app.ui;

/** Restart block of SplashScreen.GlassLogo. */
public final class GlassLogoRecompose implements l2.e_2 {
    public final l2.a_2 time;
    public final boolean darkMode;
    public final N1.b_2 backdrop;
    public final d0.o_2 modifier;
    public final int changed;

    public GlassLogoRecompose(l2.a_2 time, boolean darkMode, N1.b_2 backdrop, d0.o_2 modifier, int changed) {
        this.time = time;
        this.darkMode = darkMode;
        this.backdrop = backdrop;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The composer is the first argument. The second argument is only checked to be an
        // Integer. The saved flags, with bit 0 set, go to the call in its place.
        SplashScreen.GlassLogo(this.time, this.darkMode, this.backdrop, this.modifier, (N.F_2) obj,
                N.p_2.C(this.changed | 1));
        return X1.o_2.a;
    }
}
