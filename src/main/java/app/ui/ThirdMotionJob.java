package app.ui;

/** Coroutine block run when a press on the dock starts: vertical scale to the pressed 1.2 (ReleaseCoroutine takes it back). */
public final class ThirdMotionJob extends d2.i_2 implements l2.e_2 {
    public final MotionState state;

    public ThirdMotionJob(MotionState state, b2.c_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ThirdMotionJob) j((b2.c_2) obj2, obj)).n(X1.o_2.a);
    }

    @Override
    public final b2.c_2 j(b2.c_2 completion, Object obj) {
        return new ThirdMotionJob(this.state, completion);
    }

    @Override
    public final Object n(Object obj) {
        X1.c_2.N(obj);
        this.state.rotationValue.c(Float.valueOf(1.2F));
        return X1.o_2.a;
    }
}
