/*
 * Captures every argument of one ScreenKt.MainScreen call, plus its changed flags, so that g can
 * repeat exactly that call with whatever composer it is handed.
 */
package app.ui;

/** Restart block of ScreenKt.MainScreen: composes it again with the captured arguments. */
public final class MainScreenRestartLambda implements l2.e_2 {
    public final MainTab currentTab;
    public final l2.c_2 onSelectTab;
    public final l2.a_2 onOpenDisclaimer;
    public final l2.a_2 onOpenNotice;
    public final l2.c_2 onOpenFeatureDetail;
    public final boolean disclaimerFlag;
    public final l2.a_2 onAgreeDisclaimer;
    /**
     * The caller's flag word is kept as given; g ORs in bit 1 before N.p_2.C sees it, so a
     * captured 6 goes in as 7.
     */
    public final int changed;

    public MainScreenRestartLambda(MainTab currentTab, l2.c_2 onSelectTab, l2.a_2 onOpenDisclaimer, l2.a_2 onOpenNotice,
            l2.c_2 onOpenFeatureDetail, boolean disclaimerFlag, l2.a_2 onAgreeDisclaimer, int changed) {
        this.currentTab = currentTab;
        this.onSelectTab = onSelectTab;
        this.onOpenDisclaimer = onOpenDisclaimer;
        this.onOpenNotice = onOpenNotice;
        this.onOpenFeatureDetail = onOpenFeatureDetail;
        this.disclaimerFlag = disclaimerFlag;
        this.onAgreeDisclaimer = onAgreeDisclaimer;
        this.changed = changed;
    }

    /**
     * obj is the composer and obj2 an Integer; obj2 only passes through a getClass null check, and
     * the flags come from the captured field instead.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        ScreenKt.MainScreen(this.currentTab, this.onSelectTab, this.onOpenDisclaimer, this.onOpenNotice,
                this.onOpenFeatureDetail, this.disclaimerFlag, this.onAgreeDisclaimer, (N.F_2) obj,
                N.p_2.C(this.changed | 1));
        return X1.o_2.a;
    }
}
