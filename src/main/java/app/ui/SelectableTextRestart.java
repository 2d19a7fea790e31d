/*
 * Holds every argument of one MenuComponents.SelectableText call so that g can repeat that call
 * later with the composer it is given; g ignores its own second argument.
 */
package app.ui;

/** Restarts MenuComponents.SelectableText with its original arguments. */
public final class SelectableTextRestart implements l2.e_2 {
    public final String text;
    public final boolean primary;
    public final l2.a_2 onClick;
    public final d0.o_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public SelectableTextRestart(String text, boolean primary, l2.a_2 onClick, d0.o_2 modifier, boolean enabled,
            int changed, int defaults) {
        this.text = text;
        this.primary = primary;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The stored changed flags reach N.p_2.C with bit 0 set, while defaults passes unchanged;
        // for stored changed 6 the value given to N.p_2.C is 7.
        MenuComponents.SelectableText(this.text, this.primary, this.onClick, this.modifier, this.enabled,
                (N.F_2) composer, N.p_2.C(this.changed | 1), this.defaults);
        return X1.o_2.a;
    }
}
