package ui;

/** Effect keyed on the motion state and onAction: selects a page the indicator newly settled on. */
public final class PageChangeEffect extends d2.i_2 implements l2.e_2 {
    public final N.f0_2 pageState;
    public final PagerMotionState motion;
    public final l2.c_2 onAction;

    public PageChangeEffect(N.f0_2 pageState, PagerMotionState motion, l2.c_2 onAction, b2.c_2 continuation) {
        super(2, continuation);
        this.pageState = pageState;
        this.motion = motion;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((PageChangeEffect) j((b2.c_2) continuation, scope)).n(X1.o_2.a);
    }

    @Override
    public final b2.c_2 j(b2.c_2 continuation, Object value) {
        return new PageChangeEffect(this.pageState, this.motion, this.onAction, continuation);
    }

    @Override
    public final Object n(Object result) {
        X1.c_2.N(result);
        // A page the indicator settled on since the last report is selected.
        int page = this.motion.settledPage.g();
        app.ui.MainTab[] tabs = app.ui.MainTab.values();
        if (page >= 0 && page < tabs.length && page != this.motion.reportedPage) {
            this.motion.reportedPage = page;
            this.pageState.h(page);
            this.onAction.h(tabs[page]);
        }
        return X1.o_2.a;
    }
}
