package app.ui;

public final class BackdropContentWrapper implements l2.e_2 {
    public final boolean checked;
    public final l2.c_2 onCheckedChange;
    public final d0.o_2 modifier;

    public BackdropContentWrapper(boolean checked, l2.c_2 onCheckedChange, d0.o_2 modifier, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
    }

    /**
     * Re-invokes SwitchComponent.Switch with the captured arguments. The flags passed are always
     * N.p_2.C(1), whatever changed was given.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        N.F_2 composer = (N.F_2) obj;
        int updatedChanged = N.p_2.C(1);
        SwitchComponent.Switch(this.checked, this.onCheckedChange, this.modifier, composer, updatedChanged);
        return X1.o_2.a;
    }
}
