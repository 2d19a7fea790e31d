package ui;

/**
 * Position of the selector's indicator in pages (a fraction while dragged, whole once settled),
 * whether it is pressed, and the page it settled on, with the lambdas that round a position to a
 * page, snap to a page and give a position's offset in px.
 */
public final class PagerMotionState {
    public final w2.t_2 scope;
    public final r2.a_2 range;
    public final IndexLambda pageOf;
    public final PageSnapLambda snap;
    public final PageOffsetLambda offsetOf;
    public final N.e0_2 position;
    public final N.i0_2 pressed = N.p_2.t(Boolean.FALSE);
    public final N.f0_2 settledPage;
    public final d0.o_2 modifier = d0.l_2.a;
    public int reportedPage;

    public PagerMotionState(w2.t_2 scope, int initialPage, r2.a_2 range, IndexLambda pageOf, PageSnapLambda snap,
            PageOffsetLambda offsetOf) {
        this.scope = scope;
        this.range = range;
        this.pageOf = pageOf;
        this.snap = snap;
        this.offsetOf = offsetOf;
        this.position = new N.e0_2(initialPage);
        this.settledPage = new N.f0_2(initialPage);
        this.reportedPage = initialPage;
    }
}
