/*
 * State shared by a swipe highlight: two animation specs, two animated values, a timestamp, and
 * the modifiers that draw the highlight and handle pointer input. Both modifiers are built from
 * this instance, so drawing and pointer handling read the same animations.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SwipeAnimationState {
    public final w2.t_2 animationScope;
    public final DragState dragState;
    public final n.J_2 progressSpring;
    public final n.J_2 offsetSpring;
    public final n.c_2 progressAnim;
    public final n.c_2 offsetAnim;
    public long timestamp;
    public final d0.o_2 drawModifier;
    public final d0.o_2 pointerModifier;
    /** The highlight's drawing and its press handling together. */
    public final d0.o_2 modifier;

    public SwipeAnimationState(w2.t_2 animationScope, DragState dragState) {
        Intrinsics.checkNotNullParameter(animationScope, "animationScope");
        this.animationScope = animationScope;
        this.dragState = dragState;
        // Both specs use 0.5 and 300; the third value is 0.001 for progress and the packed (1, 1)
        // offset for position.
        this.progressSpring = new n.J_2(0.5f, 300.0f, Float.valueOf(0.001f));
        // Packs x = 1f and y = 1f into a single offset value
        long unitOffset = (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
        this.offsetSpring = new n.J_2(0.5f, 300.0f, new j0.b_2(unitOffset));
        this.progressAnim = n.d_2.a(0.0f, 0.001f);
        j0.b_2 zeroOffset = new j0.b_2(0L);
        n.d0_2 converter = n.d_2.o;
        long unitThreshold = (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
        // The offset animation starts at the zero offset and receives the packed (1, 1) pair as
        // its third argument.
        this.offsetAnim = new n.c_2(zeroOffset, converter, new j0.b_2(unitThreshold), 8);
        this.timestamp = 0L;
        d0.l_2 modifier = d0.l_2.a;
        this.drawModifier = h0.g_2.f(modifier, new PressRipple(this, 0));
        // Pointer input is tied to animationScope and is handled by B.S0_2 with this state.
        this.pointerModifier = x0.D_2.a(modifier, animationScope, new B.S0_2(6, this));
        this.modifier = this.drawModifier.c(this.pointerModifier);
    }
}
