/*
 * Composes LabelEditor.LabelOption again from a stored lambda, using the captured label,
 * selection, click handler, modifier, enabled flag and defaults. Before the call, the stored
 * changed bits are ORed with 1 and passed through N.p_2.C. The second argument is only cast to
 * Integer, and its value is not used.
 */
package ui;

public final class LabelOptionRestart implements l2.e_2 {
    public final String label;
    public final boolean selected;
    public final l2.a_2 onClick;
    public final d0.o_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public LabelOptionRestart(String label, boolean selected, l2.a_2 onClick, d0.o_2 modifier, boolean enabled, int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object forceArg) {
        N.F_2 composer = (N.F_2) composerArg;
        ((Integer) forceArg).getClass();
        int updatedChanged = N.p_2.C(this.changed | 1);
        boolean enabled = this.enabled;
        int defaults = this.defaults;
        LabelEditor.LabelOption(label, selected, onClick, modifier, enabled, composer, updatedChanged, defaults);
        return X1.o_2.a;
    }
}
