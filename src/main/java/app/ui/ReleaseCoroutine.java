package app.ui;

/** Coroutine block run when the press on the dock ends: press progress back to 0, both scales back to 1. */
public final class ReleaseCoroutine extends d2.i_2 implements l2.e_2 {
    public final MotionState state;

    public ReleaseCoroutine(MotionState state, b2.c_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ReleaseCoroutine) j((b2.c_2) obj2, obj)).n(X1.o_2.a);
    }

    @Override
    public final b2.c_2 j(b2.c_2 completion, Object obj) {
        return new ReleaseCoroutine(this.state, completion);
    }

    @Override
    public final Object n(Object obj) {
        X1.c_2.N(obj);
        MotionState state = this.state;
        state.scaleValue.c(Float.valueOf(0.0F));
        state.fadeValue.c(Float.valueOf(1.0F));
        state.rotationValue.c(Float.valueOf(1.0F));
        return X1.o_2.a;
    }
}
