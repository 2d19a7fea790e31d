/*
 * Coroutine body of three parameters that, when run, sets $revealed true and $released false, then
 * applies h(0f) to $offsetAnimatable.
 */
package app.ui;

public final class ResetStateContinuation extends d2.i_2 implements l2.f_2 {
    public final N.Z_2 $revealed;
    public final N.Z_2 $released;
    public final N.e0_2 $offsetAnimatable;

    public ResetStateContinuation(N.Z_2 booleanState, N.Z_2 booleanState2, N.e0_2 target, b2.c_2 c_2Var) {
        super(3, c_2Var);
        this.$revealed = booleanState;
        this.$released = booleanState2;
        this.$offsetAnimatable = target;
    }

    @Override
    public final Object f(Object obj, Object p2, Object p3) {
        // Each invocation builds a fresh instance bound to the continuation in p3 and runs its
        // body at once, so the first two arguments are ignored.
        ResetStateContinuation continuation = new ResetStateContinuation(this.$revealed, this.$released, this.$offsetAnimatable, (b2.c_2) p3);
        X1.o_2 unit = X1.o_2.a;
        continuation.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        X1.c_2.N(obj);
        float target2 = SwipeActions.defaultWidth;
        this.$revealed.setValue(Boolean.TRUE);
        this.$released.setValue(Boolean.FALSE);
        this.$offsetAnimatable.h(0.0f);
        return X1.o_2.a;
    }
}
