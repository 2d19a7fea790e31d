package B;

/**
 * Merged one-argument lambdas. 17: the squircle surface's layer draws offscreen (compositing strategy 1),
 * so the corner mask of B.O_2 kind 8 cuts only that surface.
 */
public final class o_2 implements l2.c_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object arg) {
        ((n0.d_2) arg).l(1);
        return X1.o_2.a;
    }
}
