package app.ui;

/** Coroutine block that moves the motion state's offset to a whole index (the settled tab after a drag). */
public class LabelCoroutine extends d2.i_2 implements l2.e_2 {
    public final MotionState state;
    public final int index;

    public LabelCoroutine(MotionState state, int index, b2.c_2 completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((LabelCoroutine) j((b2.c_2) obj2, obj)).n(X1.o_2.a);
    }

    @Override
    public b2.c_2 j(b2.c_2 completion, Object obj) {
        return new LabelCoroutine(this.state, this.index, completion);
    }

    @Override
    public final Object n(Object obj) {
        X1.c_2.N(obj);
        this.state.offsetValue.c(Float.valueOf(this.index));
        return X1.o_2.a;
    }
}
