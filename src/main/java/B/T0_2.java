package B;

/**
 * The project's composable blocks parked under this R8 name. Kind 3: the items of the plain
 * navigation bar (ComposablesKt.ThemeRow), one per tab; tapping one selects its tab.
 */
public final class T0_2 implements l2.f_2 {
    public final int kind;
    public final app.ui.MainTab current;
    public final l2.c_2 onSelect;

    public T0_2(int kind, app.ui.MainTab current, l2.c_2 onSelect) {
        this.kind = kind;
        this.current = current;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object scope, Object obj, Object obj2) {
        N.F_2 composer = (N.F_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            for (app.ui.MainTab tab : app.ui.MainTab.values()) {
                composer.a0(tab.ordinal());
                l2.c_2 select = this.onSelect;
                app.ui.ComposablesKt.ThemeItem(tab, tab == this.current, true, () -> select.h(tab), null, composer, 0, 16);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return X1.o_2.a;
    }
}
