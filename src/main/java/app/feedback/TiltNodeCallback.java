package app.feedback;

/** Kind 0: brings the node's pixel sizes up to date with its density and layout. */
public final class TiltNodeCallback implements l2.a_2 {
    public final TiltModifierNode node;
    public final int kind;

    public TiltNodeCallback(TiltModifierNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.node.updateSizes();
        return X1.o_2.a;
    }
}
