/*
 * Saves every argument of one labelled switch call so g can call SwitchComponent.SwitchWithLabel
 * again with them; g's second argument must be an Integer, since the cast throws otherwise, but
 * its value is not used.
 */
package app.ui;

/** Restart block of SwitchComponent.SwitchWithLabel. */
public final class SwitchWithLabelRecompose implements l2.e_2 {
    public final boolean checked;
    public final l2.c_2 onCheckedChange;
    public final String title;
    public final d0.l_2 modifier;
    public final String description;
    public final boolean clickable;
    public final int changed;
    public final int changed1;

    public SwitchWithLabelRecompose(boolean checked, l2.c_2 onCheckedChange, String title, d0.l_2 modifier,
            String description, boolean clickable, int changed, int changed1) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.title = title;
        this.modifier = modifier;
        this.description = description;
        this.clickable = clickable;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Only the first flag word gets bit 0 set (changed 8 is passed as 9); changed1 goes
        // through as saved.
        SwitchComponent.SwitchWithLabel(this.checked, this.onCheckedChange, this.title, this.modifier, this.description,
                this.clickable, (N.F_2) obj, N.p_2.C(this.changed | 1), this.changed1);
        return X1.o_2.a;
    }
}
