/*
 * Groups the motion values for one element: five n.J_2 specs and five n.c_2 values, plus a p.G0,
 * an o1.e_2 buffer and a derived state, with getScale and getOffset reading the current scale and
 * offset as floats.
 */
package app.ui;

import app.compose.internal.S0_2;
import kotlin.jvm.internal.Intrinsics;

public final class MotionState {
    public final w2.t_2 animationScope;
    public final r2.a_2 swipeCallback;
    public final MotionListener listener;
    public final DragOffsetUpdater frameState;
    public final DragDeltaHandler dragHandler;
    public final n.J_2 offsetSpring;
    public final n.J_2 velocitySpring;
    public final n.J_2 scaleSpring;
    public final n.J_2 fadeSpring;
    public final n.J_2 rotationSpring;
    public final n.c_2 offsetValue;
    public final n.c_2 velocityValue;
    public final n.c_2 scaleValue;
    public final n.c_2 fadeValue;
    public final n.c_2 rotationValue;
    public final p.G0 mutatorMutex;
    public final o1.e_2 buffer;
    public final d0.o_2 stateFlow;

    /**
     * Only animationScope is null-checked; the callbacks and handlers are stored as given, so null
     * ones are kept.
     */
    public MotionState(w2.t_2 animationScope, float initialOffset, r2.a_2 swipeCallback, MotionListener listener, DragOffsetUpdater frameState, DragDeltaHandler dragHandler) {
        Intrinsics.checkNotNullParameter(animationScope, "animationScope");
        this.animationScope = animationScope;
        this.swipeCallback = swipeCallback;
        this.listener = listener;
        this.frameState = frameState;
        this.dragHandler = dragHandler;
        this.offsetSpring = new n.J_2(1.0F, 1000.0F, (Float) 0.001F);
        this.velocitySpring = new n.J_2(0.5F, 300.0F, (Float) 0.010000001F);
        this.scaleSpring = new n.J_2(1.0F, 1000.0F, (Float) 0.001F);
        this.fadeSpring = new n.J_2(0.6F, 250.0F, (Float) 0.001F);
        this.rotationSpring = new n.J_2(0.7F, 250.0F, (Float) 0.001F);
        // Start values: offset at initialOffset, velocity at 0, scale at 0, fade and rotation at
        // 1; the second argument of each n.d_2.a call is 0.001 except 5.0 for velocity.
        this.offsetValue = n.d_2.a(initialOffset, 0.001F);
        this.velocityValue = n.d_2.a(0.0F, 5.0F);
        this.scaleValue = n.d_2.a(0.0F, 0.001F);
        this.fadeValue = n.d_2.a(1.0F, 0.001F);
        this.rotationValue = n.d_2.a(1.0F, 0.001F);
        this.mutatorMutex = new p.G0();
        this.buffer = new o1.e_2(6);
        // Built last because S0_2 receives this, so every other field is already assigned when it
        // sees the object.
        this.stateFlow = x0.D_2.a(d0.l_2.a, X1.o_2.a, new S0_2(5, this));
    }

    public final float getScale() {
        return ((Number) this.scaleValue.d()).floatValue();
    }

    public final float getOffset() {
        return ((Number) this.offsetValue.d()).floatValue();
    }
}
