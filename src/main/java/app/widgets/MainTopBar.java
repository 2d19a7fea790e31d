/*
 * Composes the top bar title: g keeps a tab state that follows currentTab and shows the title
 * block, built from that state, only while hideProgress is below 1.
 */
package app.widgets;

import app.ui.CardContent;
import app.ui.MainTab;

/**
 * Top bar of the home screen: the current tab's title, shown while the bar is not hidden (it
 * hides on the About tab, whose header carries the title).
 */
public final class MainTopBar implements l2.e_2 {
    public final MainTab currentTab;
    public final N.S0_2 hideProgress;
    public final N1.b_2 backdrop;
    public final N.Z_2 dockLiquid;
    public final N.Z_2 dockEffect;

    public MainTopBar(MainTab currentTab, N.S0_2 hideProgress, N1.b_2 backdrop, N.Z_2 dockLiquid, N.Z_2 dockEffect) {
        this.currentTab = currentTab;
        this.hideProgress = hideProgress;
        this.backdrop = backdrop;
        this.dockLiquid = dockLiquid;
        this.dockEffect = dockEffect;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.F_2 composer = (N.F_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The slot is read first; when it equals N.j_2.a a state made from currentTab is
            // created and written back, otherwise the stored state is reused.
            Object tabSlot = composer.P();
            if (tabSlot == N.j_2.a) {
                tabSlot = N.p_2.t(this.currentTab);
                composer.k0(tabSlot);
            }
            N.Z_2 tabState = (N.Z_2) tabSlot;
            // The state is written only when the tab differs, so an unchanged tab causes no write.
            if (tabState.getValue() != this.currentTab) {
                tabState.setValue(this.currentTab);
            }
            // A progress of 0.0 or 0.5 shows the title; 1.0 and above hide it.
            boolean shown = ((Number) this.hideProgress.getValue()).floatValue() < 1.0F;
            m.A_2.c(shown, null, m.M_2.b(null, 3), m.M_2.c(null, 3), "topbar-title",
                    X.k_2.d(-1786245510, new CardContent(tabState, 1), composer), composer, 200064, 18);
        } else {
            composer.V();
        }
        return X1.o_2.a;
    }
}
