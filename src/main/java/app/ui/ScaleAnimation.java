package app.ui;

/** Coroutine block of a drag on the dock: the offset follows the drag to its clamped target. */
public final class ScaleAnimation extends d2.i_2 implements l2.e_2 {
    public final MotionState state;
    public final float target;

    public ScaleAnimation(MotionState state, float target, b2.c_2 completion) {
        super(2, completion);
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ScaleAnimation) j((b2.c_2) obj2, obj)).n(X1.o_2.a);
    }

    @Override
    public final b2.c_2 j(b2.c_2 completion, Object obj) {
        return new ScaleAnimation(this.state, this.target, completion);
    }

    @Override
    public final Object n(Object obj) {
        X1.c_2.N(obj);
        this.state.offsetValue.c(Float.valueOf(this.target));
        return X1.o_2.a;
    }
}
