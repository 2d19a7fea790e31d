/*
 * Holds one ThemeItem call's tab, selection, tablet flag, both callbacks and two flag words so g
 * can call ThemeItem again with them.
 */
package app.ui;

/** Restart block of ComposablesKt.ThemeItem. */
public final class TabItemRestart implements l2.e_2 {
    public final MainTab option;
    public final boolean selected;
    public final boolean isTablet;
    public final l2.a_2 onSelect;
    public final l2.a_2 onHover;
    public final int flags;
    public final int flags2;

    public TabItemRestart(MainTab option, boolean selected, boolean isTablet, l2.a_2 onSelect, l2.a_2 onHover, int flags,
            int flags2) {
        this.option = option;
        this.selected = selected;
        this.isTablet = isTablet;
        this.onSelect = onSelect;
        this.onHover = onHover;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Bit 0 is set in flags alone (2 becomes 3) while flags2 is handed on as stored; an
        // Integer must arrive as g's second argument or the cast throws.
        ComposablesKt.ThemeItem(this.option, this.selected, this.isTablet, this.onSelect, this.onHover, (N.F_2) obj,
                N.p_2.C(this.flags | 1), this.flags2);
        return X1.o_2.a;
    }
}
