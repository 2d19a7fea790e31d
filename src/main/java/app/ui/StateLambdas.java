package app.ui;

/** Kind 4: the dock's size block, keeping the measured width (px) in the tracked state. */
public final class StateLambdas implements l2.c_2 {
    public final N.f0_2 state;
    public final int kind;

    public StateLambdas(N.f0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        long size = ((Number) obj).longValue();
        this.state.h((int) (size >> 32));
        return X1.o_2.a;
    }
}
