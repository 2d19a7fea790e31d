package actions;

/** Graphics layer block (kind 1): moves the layer sideways by the offset state's value (px). */
public final class OffsetLayerLambda implements l2.c_2 {
    public final N.S0_2 offsetPx;
    public final int kind;

    public OffsetLayerLambda(N.S0_2 offsetPx, int kind) {
        this.offsetPx = offsetPx;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope) {
        ((k0.B_2) scope).setTranslationX(((Number) this.offsetPx.getValue()).floatValue());
        return X1.o_2.a;
    }
}
