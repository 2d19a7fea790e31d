/*
 * Turns a drag delta in pixels into a change of the float scroll offset, counted in items, and
 * writes the new offset back into the shared offset state. When not looping, the result goes
 * through p1.b_2.k with bounds taken from itemCount and swipeThreshold.
 */
package app.settings;

/** Applies a drag delta to the scroll offset, in items. */
public final class DragDeltaHandler implements l2.c_2 {
    public final boolean loop;
    public final int itemCount;
    public final int swipeThreshold;
    public final N.f0_2 itemHeightPx;  // item height in px
    public final N.e0_2 scrollOffset;  // float scroll offset

    public DragDeltaHandler(boolean loop, int itemCount, int swipeThreshold,
                             N.f0_2 itemHeightPx, N.e0_2 scrollOffsetState) {
        this.loop = loop;
        this.itemCount = itemCount;
        this.swipeThreshold = swipeThreshold;
        this.itemHeightPx = itemHeightPx;
        this.scrollOffset = scrollOffsetState;
    }

    @Override
    public final Object h(Object deltaObj) {
        float delta = (Float) deltaObj;
        int pixels = this.itemHeightPx.g();
        // A height of zero or less skips the update, so there is no division by zero and the
        // offset is left unchanged.
        if (pixels > 0) {
            float fC = delta / pixels;
            // Subtracting means a positive delta lowers the offset: delta 90 with height 45 gives
            // 2, so an offset of 5 becomes 3.
            float newOffset = this.scrollOffset.g() - fC;
            float finalOffset = this.loop ? newOffset
                    : p1.b_2.k(newOffset, -(float) this.itemCount, this.swipeThreshold - 1 - this.itemCount);
            this.scrollOffset.h(finalOffset);
        }
        return X1.o_2.a;
    }
}
