/*
 * Recomposes renderTitle with every argument it captured, including the defaults mask, when the
 * composer calls it with a composer and flags.
 */
package G2;

/** The restart of BackdropHeader.renderTitle with its original arguments. */
public final class u_2 implements l2.e_2 {
    public final String title;
    public final String subtitleForHeight;
    public final d0.o_2 modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public u_2(String title, String subtitleForHeight, d0.o_2 modifier, long color, int changed, int defaults) {
        this.title = title;
        this.subtitleForHeight = subtitleForHeight;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The incoming changed argument is ignored. The stored changed value goes in with bit 0
        // set, while defaults passes through unchanged.
        app.ui.BackdropHeader.renderTitle(this.title, this.subtitleForHeight, this.modifier, this.color,
                (N.F_2) composer, N.p_2.C(this.changed | 1), this.defaults);
        return X1.o_2.a;
    }
}
