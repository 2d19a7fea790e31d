/*
 * Keeps the five arguments and changed flags of one SplashScreen.SplashContent call; g repeats
 * that call with the composer from its first argument and returns X1.o_2.a.
 */
package app.ui;

/** Restart block of SplashScreen.SplashContent. */
public final class SplashContentRecompose implements l2.e_2 {
    public final l2.a_2 progress;
    public final boolean darkMode;
    public final l2.a_2 time;
    public final d0.o_2 modifier;
    public final N1.b_2 backdrop;
    public final int changed;

    public SplashContentRecompose(l2.a_2 progress, boolean darkMode, l2.a_2 time, d0.o_2 modifier, N1.b_2 backdrop,
            int changed) {
        this.progress = progress;
        this.darkMode = darkMode;
        this.time = time;
        this.modifier = modifier;
        this.backdrop = backdrop;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // progress and time are kept as l2.a_2 providers, so the repeated call gets the same
        // providers; changed goes to N.p_2.C as changed | 1.
        SplashScreen.SplashContent(this.progress, this.darkMode, this.time, this.modifier, this.backdrop, (N.F_2) obj,
                N.p_2.C(this.changed | 1));
        return X1.o_2.a;
    }
}
