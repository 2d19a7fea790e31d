package c;

/** R8-merged lambdas. Kind 0: the confirm action of a notice, which has nothing to do once the notice closes. */
public final class e_2 implements l2.Function0 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return X1.o_2.a;
    }
}
