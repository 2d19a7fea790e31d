/*
 * Restart lambda that calls GroupCardComponents.showDefaultIcon again with the captured modifier
 * and change flags; g ignores kind.
 */
package app.compose.restart;

/** Restart blocks of composables taking (modifier, composer, changed); kind 21: GroupCardComponents.showDefaultIcon. */
public final class ComposableRestarter implements l2.e_2 {
    public final d0.l_2 modifier;
    public final int changed;
    public final int kind;

    public ComposableRestarter(d0.l_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The flags go out with bit 0 set, so a captured 2 becomes 3.
        app.ui.GroupCardComponents.showDefaultIcon(this.modifier, (N.F_2) obj, N.p_2.C(this.changed | 1));
        return X1.o_2.a;
    }
}
