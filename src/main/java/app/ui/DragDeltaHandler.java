/*
 * Turns one horizontal drag step into a new target position for the damped drag animation. The
 * pixel delta is divided by scale to get item units and added to the current animated offset. The
 * sum is kept between 0 and maxIndex - 1, passed through p1.b_2.n with the state's swipeCallback,
 * and handed to a ScrollOffsetEffect launched in the state's animationScope. The raw pixel delta
 * is also added to progressState.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DragDeltaHandler implements l2.Function3 {
    public final float scale;
    public final int maxIndex;
    public final N.e0_2 progressState;

    public DragDeltaHandler(float scale, int maxIndex, N.e0_2 progressState) {
        this.scale = scale;
        this.maxIndex = maxIndex;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object stateArg, Object densityArg, Object offsetArg) {
        MotionState motionState = (MotionState) stateArg;
        a1.l_2 density = (a1.l_2) densityArg;
        j0.b_2 offset = (j0.b_2) offsetArg;
        Intrinsics.checkNotNullParameter(motionState, "$this$DampedDragAnimation");
        float floatValue = ((Number) motionState.offsetValue.e.getValue()).floatValue();
        // Horizontal drag delta (high 32 bits of the packed offset) scaled to item units
        float target = Float.intBitsToFloat((int) (offset.a >> 32)) / this.scale + floatValue;
        // Example: scale 100, a 50 px delta and a current offset of 2.3 give a target of 2.8; with
        // maxIndex 3 the upper bound is 2, so 2.0 is used. The lower bound is applied first, so
        // when maxIndex is 0 the upper bound of -1 wins.
        float upper = this.maxIndex - 1;
        if (target < 0.0F) {
            target = 0.0F;
        }
        float clamped = ((Number) p1.b_2.n(!(target > upper) ? target : upper, motionState.swipeCallback)).floatValue();
        ScrollOffsetEffect effect = new ScrollOffsetEffect(motionState, clamped, null);
        w2.v_2.q(motionState.animationScope, null, effect, 3);
        N.e0_2 progress = this.progressState;
        float progressValue = progress.g();
        // progressState accumulates unscaled pixels, unlike target, which is in item units.
        progress.h(Float.intBitsToFloat((int) (offset.a >> 32)) + progressValue);
        return X1.Unit.INSTANCE;
    }
}
