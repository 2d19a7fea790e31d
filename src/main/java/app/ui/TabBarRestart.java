/*
 * Holds the arguments of one BackdropSelector call and, in g, passes them back in the same order
 * with g's first argument in the composer position.
 */
package app.ui;

/** Restart block of ComposablesKt.BackdropSelector. */
public final class TabBarRestart implements l2.e_2 {
    public final N1.b_2 backdrop;
    public final boolean isLandscape;
    public final MainTab current;
    public final l2.c_2 onSelect;
    public final d0.o_2 modifier;
    public final int flags;

    public TabBarRestart(N1.b_2 backdrop, boolean isLandscape, MainTab current, l2.c_2 onSelect, d0.o_2 modifier,
            int flags) {
        this.backdrop = backdrop;
        this.isLandscape = isLandscape;
        this.current = current;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // flags is the only int passed and gets bit 0 set, so 6 goes as 7; the second argument of
        // g is only type-checked.
        ComposablesKt.BackdropSelector(this.backdrop, this.isLandscape, this.current, this.onSelect, this.modifier,
                (N.F_2) obj, N.p_2.C(this.flags | 1));
        return X1.o_2.a;
    }
}
