/*
 * Forwards its ten captured values, with N.p_2.C(9) as the change mask, to
 * BottomSheetKt.DrawBottomSheet each time it is invoked with a composer and an Integer.
 */
package app.ui;

public final class FilterSettingsSection implements l2.e_2 {
    public final LabelHost host;
    public final LabelRepository repository;
    public final N1.b_2 backdropState;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final boolean isVisible;
    public final float width;
    public final float height;
    public final boolean isChecked;
    public final long color;

    public FilterSettingsSection(LabelHost host, LabelRepository repository, N1.b_2 backdropState, boolean isEnabled,
            boolean isSelected, boolean isVisible, float width, float height, boolean isChecked, long color,
            int changed) {
        this.host = host;
        this.repository = repository;
        this.backdropState = backdropState;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.isVisible = isVisible;
        this.width = width;
        this.height = height;
        this.isChecked = isChecked;
        this.color = color;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        N.F_2 composer = (N.F_2) o1;
        ((Integer) o2).getClass();
        // The mask always comes from N.p_2.C(9), never from the caller's Integer.
        int updatedChanged = N.p_2.C(9);
        BottomSheetKt.DrawBottomSheet(host, repository, backdropState, isEnabled, isSelected, isVisible, width,
                height, isChecked, color, composer, updatedChanged);
        return X1.o_2.a;
    }
}
