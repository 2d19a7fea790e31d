/*
 * Resets drag tracking on a DragAnimationState and starts its follow-up coroutines. h builds a
 * fresh copy bound to the given continuation and calls n on it right away. n returns unit as soon
 * as the launches are made, without waiting for any of them. The release task and the finishing
 * task both go to the state's animationScope, launched first and last. The settle toward the
 * target offset goes to the scope held here, and so does the stretch reset, which is launched only
 * when stretch is non-zero.
 */
package app.ui;

public final class ResetAndRunEffects extends d2.i_2 implements l2.c_2 {
    public final DragAnimationState state;
    public final float targetOffset;
    public final w2.t_2 scope;

    public ResetAndRunEffects(DragAnimationState state, float targetOffset, w2.t_2 scope, b2.c_2 continuation) {
        super(1, continuation);
        this.state = state;
        this.targetOffset = targetOffset;
        this.scope = scope;
    }

    @Override
    public final Object h(Object argument) {
        b2.c_2 continuation = (b2.c_2) argument;
        ResetAndRunEffects task = new ResetAndRunEffects(state, targetOffset, scope, continuation);
        X1.o_2 unit = X1.o_2.a;
        task.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        X1.c_2.N(result);
        DragAnimationState state = this.state;
        // Clears the velocity tracker's samples on both axes
        y0.b_2 velocityTracker = (y0.b_2) state.trackerRef.a;
        y0.d_2 xTracker = velocityTracker.a;
        y0.a_2[] xSamples = xTracker.d;
        // Both axes get the same reset: every sample slot is set to null and the count e to 0, so
        // no earlier samples remain in the tracker's arrays.
        Y1.l_2.c0(0, xSamples.length, null, xSamples);
        xTracker.e = 0;
        y0.d_2 yTracker = velocityTracker.b;
        y0.a_2[] ySamples = yTracker.d;
        Y1.l_2.c0(0, ySamples.length, null, ySamples);
        yTracker.e = 0;
        // The tracker's c field is zeroed along with the per-axis samples.
        velocityTracker.c = 0L;
        DragReleaseTask releaseTask = new DragReleaseTask(state, null);
        w2.t_2 animationScope = state.animationScope;
        w2.v_2.q(animationScope, null, releaseTask, 3);
        // targetOffset goes through p1.b_2.n together with state.offsetRange, and the settle task
        // receives that result rather than the raw target.
        float target = ((Number) p1.b_2.n(new Float(targetOffset), state.offsetRange)).floatValue();
        SettleOffsetTask settleTask = new SettleOffsetTask(state, target, null);
        w2.t_2 scope = this.scope;
        w2.v_2.q(scope, null, settleTask, 3);
        // A stretch of exactly 0 skips the reset launch.
        if (((Number) state.stretch.d()).floatValue() != 0.0F) {
            w2.v_2.q(scope, null, new ResetStretchTask(state, null), 3);
        }
        // Launched after the other tasks have been queued.
        w2.v_2.q(animationScope, null, new FinishReleaseTask(state, null), 3);
        return X1.o_2.a;
    }
}
