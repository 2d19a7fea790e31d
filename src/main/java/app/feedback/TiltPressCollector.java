/*
 * Coroutine that subscribes to the node's interaction flow on its first run and aims the node's
 * two tilt springs for each event. g builds a fresh instance through j and starts it with n.
 */
package app.feedback;

/**
 * Collects the node's interactions: a press tilts the content by the offsets its pointer event
 * set, a release springs both tilts back to zero.
 */
public final class TiltPressCollector extends d2.i_2 implements l2.e_2 {
    public final TiltFeedbackNode node;
    public int label;

    public TiltPressCollector(TiltFeedbackNode node, b2.c_2 completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((TiltPressCollector) j((b2.c_2) completion, scope)).n(X1.o_2.a);
    }

    @Override
    public final b2.c_2 j(b2.c_2 completion, Object value) {
        return new TiltPressCollector(this.node, completion);
    }

    @Override
    public final Object n(Object result) {
        X1.c_2.N(result);
        // A non-zero label means collection has already started, so a resumed run ends with Unit
        // instead of subscribing a second time.
        if (this.label != 0) {
            return X1.o_2.a;
        }
        this.label = 1;
        TiltFeedbackNode node = this.node;
        return node.interactionSource.interactions.collect((interaction, continuation) -> {
            if (interaction instanceof s.n_2) {
                node.hasPressed = true;
                // A new press cancels any release still pending, and both springs head for the
                // offsets already stored on the node.
                node.pendingRelease = false;
                node.xSpring.c(node.offsetX);
                node.ySpring.c(node.offsetY);
            } else if (interaction instanceof s.m_2) {
                // pendingRelease marks the return to rest while both springs head for 0;
                // interactions of other types are ignored.
                node.pendingRelease = true;
                node.xSpring.c(0.0f);
                node.ySpring.c(0.0f);
            }
            return kotlin.Unit.INSTANCE;
        }, this);
    }
}
