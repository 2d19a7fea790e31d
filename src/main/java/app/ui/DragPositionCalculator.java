/*
 * Computes the point where a drag indicator sits for a given container size. With isRtl true, x is
 * (offset + 0.5) * itemSize measured from the left edge. Otherwise it is measured back from the
 * container width. offsetState's value is then added to x. y is half the container height, and
 * both values are packed into one j0.b_2.
 */
package app.ui;

public final class DragPositionCalculator implements l2.Function2 {
    public final boolean isRtl;
    public final MotionState state;
    public final float itemSize;
    public final N.S0_2 offsetState;
    /** Whether a drag is in progress, and the drag's stored offset (ResetDragState clears both). */
    public final N.i0_2 dragging = N.p_2.t(Boolean.FALSE);
    public float offset;

    public DragPositionCalculator(boolean isRtl, MotionState state, float itemSize, N.S0_2 offsetState) {
        this.isRtl = isRtl;
        this.state = state;
        this.itemSize = itemSize;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object sizeArg, Object offsetArg) {
        j0.e_2 sizes = (j0.e_2) sizeArg;
        j0.b_2 offset = (j0.b_2) offsetArg;
        boolean isRtl = this.isRtl;
        MotionState state = this.state;
        float itemSize = this.itemSize;
        N.S0_2 offsetState = this.offsetState;
        float offsetPx;
        float floatValue;
        if (isRtl) {
            offsetPx = (state.getOffset() + 0.5F) * itemSize;
            floatValue = ((Number) offsetState.getValue()).floatValue();
        } else {
            // Example: width 400, offset 1 and itemSize 100 give 400 - 150 = 250; an offsetState
            // value of 10 makes x 260, and a height of 80 makes y 40.
            offsetPx = Float.intBitsToFloat((int) (sizes.a >> 32)) - (state.getOffset() + 0.5F) * itemSize;
            floatValue = ((Number) offsetState.getValue()).floatValue();
        }
        float total = floatValue + offsetPx;
        float half = Float.intBitsToFloat((int) (sizes.a & 0xffffffffL)) / 2.0F;
        // Pack x into the high and y into the low 32 bits
        long high = Float.floatToRawIntBits(total);
        long packed = Float.floatToRawIntBits(half) & 0xffffffffL | high << 32;
        return new j0.b_2(packed);
    }
}
