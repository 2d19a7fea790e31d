package app.ui;

/**
 * Coroutine block run when a drag on the dock ends: the offset settles on a whole tab index, the nearest one,
 * or the next one in the fling's direction when the fling is at least one tab a second; the velocity goes
 * back to 0.
 */
public final class FlingCoroutine extends d2.i_2 implements l2.e_2 {
    public final MotionState state;
    public final float velocity;

    public FlingCoroutine(MotionState state, float velocity, b2.c_2 completion) {
        super(2, completion);
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((FlingCoroutine) j((b2.c_2) obj2, obj)).n(X1.o_2.a);
    }

    @Override
    public final b2.c_2 j(b2.c_2 completion, Object obj) {
        return new FlingCoroutine(this.state, this.velocity, completion);
    }

    @Override
    public final Object n(Object obj) {
        X1.c_2.N(obj);
        MotionState state = this.state;
        float offset = state.getOffset();
        float target;
        if (this.velocity >= 1.0F) {
            target = (float) Math.floor(offset) + 1.0F;
        } else if (this.velocity <= -1.0F) {
            target = (float) Math.ceil(offset) - 1.0F;
        } else {
            target = Math.round(offset);
        }
        float last = state.swipeCallback.getEndInclusive().floatValue();
        target = Math.max(0.0F, Math.min(last, target));
        state.offsetValue.c(Float.valueOf(target));
        state.velocityValue.c(Float.valueOf(0.0F));
        return X1.o_2.a;
    }
}
