package app.ui;

/**
 * Nested-scroll connection of the option list: scroll the list leaves over at either end is added to
 * overscroll (at a third, so the thumb stretches less than the finger moves); a fling ends it.
 */
public final class OverscrollConnection implements w0.a_2 {
    public final N.e0_2 overscroll;

    public OverscrollConnection(N.e0_2 overscroll) {
        this.overscroll = overscroll;
    }

    @Override
    public final long c0(long consumed, long available, int source) {
        float left = j0.b_2.y(available);
        if (left != 0.0F) {
            this.overscroll.h(this.overscroll.g() + left / 3.0F);
        }
        return 0L;
    }

    @Override
    public final long y0(int source, long available) {
        this.overscroll.h(0.0F);
        return 0L;
    }
}
