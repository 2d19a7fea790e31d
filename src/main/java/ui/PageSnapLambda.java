package ui;

/**
 * Snaps the selector to a page (clamped to the page count): the page state takes it, the offset
 * animatable goes back to rest and the bar's extra offset is cleared.
 */
public final class PageSnapLambda implements l2.c_2 {
    public final int count;
    public final w2.t_2 scope;
    public final N.f0_2 pageState;
    public final n.c_2 offsetAnimatable;
    public final N.e0_2 xOffset;

    public PageSnapLambda(int count, w2.t_2 scope, N.f0_2 pageState, n.c_2 offsetAnimatable, N.e0_2 xOffset) {
        this.count = count;
        this.scope = scope;
        this.pageState = pageState;
        this.offsetAnimatable = offsetAnimatable;
        this.xOffset = xOffset;
    }

    @Override
    public final Object h(Object pageArg) {
        int page = Math.max(0, Math.min(this.count - 1, ((Number) pageArg).intValue()));
        this.pageState.h(page);
        this.offsetAnimatable.c(0.0F);
        this.xOffset.h(0.0F);
        return X1.o_2.a;
    }
}
