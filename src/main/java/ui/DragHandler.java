package ui;

/** What a drag on the selector moves: the motion state, by item widths (mirrored right to left). */
public final class DragHandler {
    public final boolean ltr;
    public final PagerMotionState motion;
    public final float itemWidthPx;
    public final N.S0_2 maxOffsetPx;

    public DragHandler(boolean ltr, PagerMotionState motion, float itemWidthPx, N.S0_2 maxOffsetPx) {
        this.ltr = ltr;
        this.motion = motion;
        this.itemWidthPx = itemWidthPx;
        this.maxOffsetPx = maxOffsetPx;
    }
}
