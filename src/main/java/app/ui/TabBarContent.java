package app.ui;

/**
 * Content of the floating dock (ComposablesKt.BackdropSelector): one item per tab on the glass
 * bar; the item under a tap becomes the selected tab. The captured colours, styles and
 * backdrops are the bar's drawing; itemState follows the selection.
 */
public final class TabBarContent implements l2.f_2 {
    public final w2.t_2 scope;
    public final MainTab current;
    public final l2.c_2 onSelect;
    public final N1.b_2 backdrop;
    public final BlurStyle style;
    public final long scrimColor;
    public final boolean darkMode;
    public final N1.b_2 layerBackdrop;
    public final long contentColor;
    public final int itemCount;
    public final N.Z_2 dragOffset;
    public final N.Z_2 itemState;
    public final N.f0_2 trackedPx;

    public TabBarContent(w2.t_2 scope, MainTab current, l2.c_2 onSelect, N1.b_2 backdrop, BlurStyle style,
            long scrimColor, boolean darkMode, N1.b_2 layerBackdrop, long contentColor, int itemCount,
            N.Z_2 dragOffset, N.Z_2 itemState, N.f0_2 trackedPx) {
        this.scope = scope;
        this.current = current;
        this.onSelect = onSelect;
        this.backdrop = backdrop;
        this.style = style;
        this.scrimColor = scrimColor;
        this.darkMode = darkMode;
        this.layerBackdrop = layerBackdrop;
        this.contentColor = contentColor;
        this.itemCount = itemCount;
        this.dragOffset = dragOffset;
        this.itemState = itemState;
        this.trackedPx = trackedPx;
    }

    @Override
    public final Object f(Object boxScope, Object obj, Object obj2) {
        N.F_2 composer = (N.F_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            this.itemState.setValue(this.current);
            composer.startNode(N1.d_2.a(d0.l_2.a, this.layerBackdrop));
            for (MainTab tab : MainTab.values()) {
                composer.a0(tab.ordinal());
                l2.c_2 select = this.onSelect;
                N.Z_2 item = this.itemState;
                ComposablesKt.ThemeItem(tab, tab == this.current, true, () -> {
                    item.setValue(tab);
                    return select.h(tab);
                }, null, composer, 0, 16);
                composer.p(false);
            }
            composer.endNode();
        } else {
            composer.V();
        }
        return X1.o_2.a;
    }
}
