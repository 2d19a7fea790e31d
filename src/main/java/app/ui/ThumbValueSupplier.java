/*
 * Zero-argument callback whose kind picks what it does with a MotionState. Kind 0 runs
 * state.frameState, then hands a ReleaseCoroutine to w2.v_2.q with state.animationScope. Kind 1
 * returns the current offset as a Float, and the other kinds return values derived from
 * state.getScale().
 */
package app.ui;

public final class ThumbValueSupplier implements l2.a_2 {
    public final int kind;
    public final MotionState state;

    public ThumbValueSupplier(MotionState motionState, int kind) {
        this.kind = kind;
        this.state = motionState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                MotionState state = this.state;
                // The drag-stop block runs before the release job is launched, so the job starts
                // from the settled offset.
                state.frameState.invoke(state);
                ReleaseCoroutine job = new ReleaseCoroutine(state, null);
                w2.v_2.q(state.animationScope, null, job, 3);
                return X1.o_2.a;
            case 1:
                // Throws ClassCastException if offsetValue.d() does not return a Number.
                return Float.valueOf(((Number) this.state.offsetValue.d()).floatValue());
            case 2:
                return X0.a_2.B(1.0f, 1.2f, this.state.getScale());
            case 3:
                return P1.a_2.a(P1.a_2.e, this.state.getScale());
            case 4:
                return new Q1.f_2(0.0f, this.state.getScale(), 23);
            case 5:
                float floatValue2 = this.state.getScale();
                // The first argument grows with the scale: a scale of 0.5 gives 4.0, and 1.0 gives
                // 8.0.
                return new Q1.a_2(8.0f * floatValue2, floatValue2, 22);
            default:
                float progress = this.state.getScale();
                return P1.a_2.a(P1.a_2.e, progress);
        }
    }
}
