/*
 * Keeps the arguments of one renderBackdrop call and repeats that call from g with the composer
 * supplied each time.
 */
package app.ui;

/** The restart of BackdropHeader.renderBackdrop with its original arguments. */
public final class BackdropHeader_renderBackdropScope implements l2.e_2 {
    public final N1.b_2 backdrop;
    public final boolean fullBlur;
    public final String title;
    public final String subtitleForHeight;
    public final d0.o_2 modifier;
    public final l2.f_2 content;
    public final int changed;

    public BackdropHeader_renderBackdropScope(N1.b_2 backdrop, boolean fullBlur, String title,
            String subtitleForHeight, d0.o_2 modifier, l2.f_2 content, int changed) {
        this.backdrop = backdrop;
        this.fullBlur = fullBlur;
        this.title = title;
        this.subtitleForHeight = subtitleForHeight;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The arguments go to renderBackdrop in the order they were captured. The stored changed,
        // with bit 0 set by | 1 so that 8 becomes 9, goes through N.p_2.C in place of the value
        // handed to g.
        BackdropHeader.renderBackdrop(this.backdrop, this.fullBlur, this.title, this.subtitleForHeight, this.modifier,
                this.content, (N.F_2) composer, N.p_2.C(this.changed | 1));
        return X1.o_2.a;
    }
}
