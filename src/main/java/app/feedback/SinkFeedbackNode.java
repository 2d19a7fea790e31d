/*
 * Node for sink feedback whose sinkAnimatable is made by n.d_2.a(1.0f, 0.01f). a1 hands a
 * SinkPressCollector to w2.v_2.q with W0(). m measures the child at the given constraints and lays
 * it out at the placeable's own size. Placement goes through an ActionHandler2 of case 14 holding
 * the placeable and this node.
 */
package app.feedback;

import app.compose.internal.ActionHandler2;
import kotlin.jvm.internal.Intrinsics;

public final class SinkFeedbackNode extends d0.n_2 implements D0.y_2 {
    public final s.l_2 interactionSource;
    public final float sinkAmount;
    public final n.l_2 animationSpec;
    public final n.c_2 sinkAnimatable;
    public boolean isPressed = false;
    public boolean wasPressed = false;

    public SinkFeedbackNode(s.l_2 interactionSource, float sinkAmount, n.l_2 animationSpec) {
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");
        this.interactionSource = interactionSource;
        this.sinkAmount = sinkAmount;
        this.animationSpec = animationSpec;
        this.sinkAnimatable = n.d_2.a(1.0f, 0.01f);
    }

    @Override
    public final void a1() {
        w2.v_2.q(W0(), null, new SinkPressCollector(this, null), 3);
    }

    @Override
    public final B0.S_2 m(B0.T_2 scope, B0.P_2 measurable, long constraints) {
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        final B0.f0_2 placeable = measurable.m(constraints);
        return scope.I(placeable.d, placeable.e, Y1.v_2.d, new ActionHandler2(14, placeable, this));
    }
}
