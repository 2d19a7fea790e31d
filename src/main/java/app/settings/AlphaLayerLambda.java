package app.settings;

/** Graphics layer block (kind 0): the layer's alpha follows the animated alpha state. */
public final class AlphaLayerLambda implements l2.c_2 {
    public final N.S0_2 alpha;
    public final int kind;

    public AlphaLayerLambda(N.S0_2 alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope) {
        ((k0.B_2) scope).n(((Number) this.alpha.getValue()).floatValue());
        return X1.o_2.a;
    }
}
