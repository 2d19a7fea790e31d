/*
 * Restart lambda that runs SwitchComponent.SwitchWithLabel again with the arguments it captured; g
 * takes the composer from its first argument and always returns X1.o_2.a.
 */
package app.ui;

public final class BackdropSectionWrapper implements l2.e_2 {
    public final boolean checked;
    public final l2.c_2 onCheckedChange;
    public final String title;
    public final d0.l_2 modifier;
    public final String subtitle;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public BackdropSectionWrapper(boolean checked, l2.c_2 onCheckedChange, String title, d0.l_2 modifier,
            String subtitle, boolean enabled, int changed, int defaults) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.F_2 composer = (N.F_2) obj;
        // The stored changed has its lowest bit set before N.p_2.C. defaults is passed through
        // unchanged, so the defaulted parameters are resolved the same way as on the first call.
        int updatedChanged = N.p_2.C(this.changed | 1);
        SwitchComponent.SwitchWithLabel(this.checked, this.onCheckedChange, this.title, this.modifier, this.subtitle, this.enabled,
                composer, updatedChanged, this.defaults);
        return X1.o_2.a;
    }
}
