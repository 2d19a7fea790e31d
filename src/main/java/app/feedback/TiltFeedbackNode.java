/*
 * Node for tilt feedback. On the Main pass, when pointerEvent.f is 1, E records which half of each
 * axis the first pointer is in and sets offsetX and offsetY to plus or minus maxTilt. a1 hands a
 * TiltPressCollector to w2.v_2.q, and m lays the child out at its own size through ActionHandler2
 * case 15. s0 resets pressOffset to k0.T_2.b and both offsets to zero.
 */
package app.feedback;

import D0.B0_2;

import java.util.List;

import app.compose.internal.ActionHandler2;
import kotlin.jvm.internal.Intrinsics;

public final class TiltFeedbackNode extends d0.n_2 implements D0.y_2, B0_2 {
    public final s.l_2 interactionSource;
    public final float maxTilt;
    public final n.l_2 animationSpec;
    public final n.c_2 xSpring;
    public final n.c_2 ySpring;
    public float offsetX = 0.0f;
    public float offsetY = 0.0f;
    public boolean hasPressed = false;
    public boolean pendingRelease = false;
    public long pressOffset;

    public TiltFeedbackNode(s.l_2 interactionSource, float maxTilt, n.l_2 animationSpec) {
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");
        this.interactionSource = interactionSource;
        this.maxTilt = maxTilt;
        this.animationSpec = animationSpec;
        this.pressOffset = k0.T_2.b;
        this.xSpring = n.d_2.a(0.0f, 0.01f);
        this.ySpring = n.d_2.a(0.0f, 0.01f);
    }

    @Override
    public final void E(x0.l_2 pointerEvent, x0.m_2 pass, long size) {
        Intrinsics.checkNotNullParameter(pointerEvent, "pointerEvent");
        if (pass == x0.m_2.Main && pointerEvent.f == 1) {
            // The position packs x float bits in the high 32 bits and y in the low 32; size packs
            // width and height as ints the same way.
            long position = ((x0.u_2) Y1.m_2.Y((List) pointerEvent.a)).c;
            int xBits = (int) (position >> 32);
            float pointerX = Float.intBitsToFloat(xBits);
            float halfWidth = (int) (size >> 32) / 2.0f;
            float column = pointerX < halfWidth ? 1.0f : 0.0f;
            int yBits = (int) (position & 4294967295L);
            float pointerY = Float.intBitsToFloat(yBits);
            float halfHeight = (int) (size & 4294967295L) / 2.0f;
            // Each coordinate is 1 when the pointer is before the midpoint, otherwise 0. Example:
            // size 200x100 and pointer (50, 80); x 50 < 100 gives 1, and y 80 < 50 fails, giving
            // 0.
            this.pressOffset = k0.A_2.h(column, pointerY < halfHeight ? 1.0f : 0.0f);
            float pointerY2 = Float.intBitsToFloat(yBits);
            float tilt = this.maxTilt;
            // tilt toward the pressed quadrant
            this.offsetX = pointerY2 < halfHeight ? tilt : -tilt;
            // offsetX follows the vertical half and offsetY the horizontal half. With maxTilt 10
            // and the pointer above, y 80 is not below 50 so offsetX is -10, and x 50 is below 100
            // so offsetY is -10.
            this.offsetY = Float.intBitsToFloat(xBits) < halfWidth ? -tilt : tilt;
        }
    }

    @Override
    public final void a1() {
        w2.v_2.q(W0(), null, new TiltPressCollector(this, null), 3);
    }

    @Override
    public final B0.S_2 m(B0.T_2 scope, B0.P_2 measurable, long constraints) {
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        final B0.f0_2 placeable = measurable.m(constraints);
        return scope.I(placeable.d, placeable.e, Y1.v_2.d, new ActionHandler2(15, placeable, this));
    }

    @Override
    public final void s0() {
        int i = k0.T_2.c;
        this.pressOffset = k0.T_2.b;
        this.offsetX = 0.0f;
        this.offsetY = 0.0f;
    }
}
