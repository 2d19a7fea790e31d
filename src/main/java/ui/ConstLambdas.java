package ui;

/** Constant providers (kinds 11 and 13): the indicator's and the bar's shape, both the selector's capsule. */
public final class ConstLambdas implements l2.a_2 {
    public final int kind;

    public ConstLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return ConfigSelector.indicatorShape;
    }
}
