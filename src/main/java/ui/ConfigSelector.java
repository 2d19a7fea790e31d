package ui;

/**
 * Shared pieces of the glass tab selector: the locals for the mode being shown and for the pager
 * motion of the indicator, the indicator's capsule shape and the bar's inner padding (dp).
 */
public final class ConfigSelector {
    public static final N.s_2 LocalSelectorMode = new N.s_2(() -> null);
    public static final N.T0_2 LocalSelectorState = new N.T0_2(() -> null);
    public static final A.d_2 indicatorShape = A.e_2.a;
    public static final float innerPadding = 4.0F;

    private ConfigSelector() {
    }
}
