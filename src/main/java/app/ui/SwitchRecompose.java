/*
 * Saves one switch call's arguments; g replays SwitchComponent.Switch with them and its first
 * argument, checking only that the second is an Integer.
 */
package app.ui;

/** Restart block of SwitchComponent.Switch. */
public final class SwitchRecompose implements l2.e_2 {
    public final boolean checked;
    public final l2.c_2 onCheckedChange;
    public final d0.o_2 modifier;
    public final int changed;

    public SwitchRecompose(boolean checked, l2.c_2 onCheckedChange, d0.o_2 modifier, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The saved flags are passed with bit 0 set: 4 becomes 5, 5 stays 5.
        SwitchComponent.Switch(this.checked, this.onCheckedChange, this.modifier, (N.F_2) obj, N.p_2.C(this.changed | 1));
        return X1.o_2.a;
    }
}
