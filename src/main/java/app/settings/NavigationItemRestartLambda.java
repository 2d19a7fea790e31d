/*
 * Stores the arguments of a NavigationBarItem call, row scope included, and reissues that exact
 * call from g whenever asked, using the composer passed in.
 */
package app.settings;

/** Restart lambda of NavigationBarItem: composes it again with the captured arguments. */
public final class NavigationItemRestartLambda implements l2.e_2 {
    public final u.e0_2 rowScope;
    public final boolean selected;
    public final l2.a_2 onClick;
    public final q0.f_2 icon;
    public final String label;
    public final d0.o_2 modifier;
    public final boolean enabled;
    public final int changed;

    public NavigationItemRestartLambda(u.e0_2 rowScope, boolean selected, l2.a_2 onClick, q0.f_2 icon, String label,
            d0.o_2 modifier, boolean enabled, int changed) {
        this.rowScope = rowScope;
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The incoming changed value is unboxed only to check that it is a non-null Integer.
        // NavigationBarItem gets the stored changed with its low bit set by | 1, through N.p_2.C,
        // so 4 goes in as 5. The same fields serve every call.
        NavigationBarItems.NavigationBarItem(this.rowScope, this.selected, this.onClick, this.icon, this.label, this.modifier,
                this.enabled, (N.F_2) composer, N.p_2.C(this.changed | 1));
        return X1.o_2.a;
    }
}
