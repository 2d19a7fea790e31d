package app.ui;

/** Constant providers. Kind 16: the capsule shape of the floating tab bar. */
public final class StaticLambdas implements l2.Function0 {
    public final int kind;

    public StaticLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return A.e_2.a;
    }
}
