package ui;

/** The indicator's x offset in px for a position in pages: one item width a page, plus the bar's extra offset. */
public final class PageOffsetLambda implements l2.c_2 {
    public final float itemWidthPx;
    public final int count;
    public final N.e0_2 xOffset;

    public PageOffsetLambda(float itemWidthPx, int count, N.e0_2 xOffset) {
        this.itemWidthPx = itemWidthPx;
        this.count = count;
        this.xOffset = xOffset;
    }

    @Override
    public final Object h(Object position) {
        float pages = Math.max(0.0F, Math.min(this.count - 1, ((Number) position).floatValue()));
        return pages * this.itemWidthPx + this.xOffset.g();
    }
}
