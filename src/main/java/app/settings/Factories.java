/*
 * Captures every argument of one NavigationBar call so that the composition can run it again
 * later; g replays that call with whichever composer it is handed.
 */
package app.settings;

/** Restart lambda of NavigationBar: composes it again with the captured arguments. */
public final class Factories implements l2.e_2 {
    public final d0.l_2 modifier;
    public final long containerColor;
    public final boolean enabled;
    public final boolean elevatedHidden;
    public final NavigationItemLayout layout;
    public final X.f_2 content;
    public final int changed;

    public Factories(d0.l_2 modifier, long containerColor, boolean enabled, boolean elevatedHidden,
            NavigationItemLayout layout, X.f_2 content, int changed) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.enabled = enabled;
        this.elevatedHidden = elevatedHidden;
        this.layout = layout;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changedArg is only unboxed, which throws on null, and then dropped. N.p_2.C gets the
        // stored changed with bit 0 forced on, so 6 becomes 7.
        NavigationBarItems.NavigationBar(this.modifier, this.containerColor, this.enabled, this.elevatedHidden, this.layout,
                this.content, (N.F_2) composer, N.p_2.C(this.changed | 1));
        return X1.o_2.a;
    }
}
