package app.ui;

/** Reads the current overscroll for the thumb's draw step. */
public final class OverscrollReader implements l2.Function0 {
    public final N.e0_2 overscroll;
    public final int kind;

    public OverscrollReader(N.e0_2 overscroll, int kind) {
        this.overscroll = overscroll;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.overscroll.g();
    }
}
