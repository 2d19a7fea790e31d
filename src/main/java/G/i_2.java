/*
 * Recomposes NavigationItemIcon with the captured modifier and content when the composer calls it
 * with a composer and flags.
 */
package G;

/** Restart lambda (kind 5): composes NavigationItemIcon again with the changed flags, bit 0 set. */
public final class i_2 implements l2.e_2 {
    public final d0.o_2 modifier;
    public final X.f_2 content;
    public final int changed;
    public final int kind;

    public i_2(d0.o_2 modifier, X.f_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The incoming flags are only cast, so a non-Integer fails with ClassCastException; they
        // never reach the call, and kind is not consulted.
        app.settings.NavigationBarItems.NavigationItemIcon(this.modifier, this.content, (N.F_2) composer,
                N.p_2.C(this.changed | 1));
        return X1.o_2.a;
    }
}
