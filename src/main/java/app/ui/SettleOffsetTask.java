/*
 * A suspendable block that, when run, boxes its target as a Float, passes it to state.offset.c and
 * finishes without suspending; g makes a fresh copy bound to the given completion and runs that
 * copy.
 */
package app.ui;

/**
 * On release: the offset settles on its target (no timing here, so at once).
 */
public final class SettleOffsetTask extends d2.i_2 implements l2.e_2 {
    public final DragAnimationState state;
    public final float target;

    public SettleOffsetTask(DragAnimationState state, float target, b2.c_2 completion) {
        super(2, completion);
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The first argument is ignored by j; only the second is used, cast to b2.c_2.
        return ((SettleOffsetTask) j((b2.c_2) obj2, obj)).n(X1.o_2.a);
    }

    @Override
    public final b2.c_2 j(b2.c_2 completion, Object obj) {
        return new SettleOffsetTask(this.state, this.target, completion);
    }

    @Override
    public final Object n(Object obj) {
        X1.c_2.N(obj);
        this.state.offset.c(Float.valueOf(this.target));
        return X1.o_2.a;
    }
}
