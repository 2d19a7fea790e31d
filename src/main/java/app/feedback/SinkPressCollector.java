/*
 * Coroutine that subscribes to the node's interaction flow on its first run and updates the node
 * for each event. g builds a fresh instance through j and starts it with n.
 */
package app.feedback;

/**
 * Collects the node's interactions: a press sinks the content to 1 - sinkAmount, a release brings
 * it back to 1.
 */
public final class SinkPressCollector extends d2.i_2 implements l2.e_2 {
    public final SinkFeedbackNode node;
    public int label;

    public SinkPressCollector(SinkFeedbackNode node, b2.c_2 completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((SinkPressCollector) j((b2.c_2) completion, scope)).n(X1.o_2.a);
    }

    @Override
    public final b2.c_2 j(b2.c_2 completion, Object value) {
        return new SinkPressCollector(this.node, completion);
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
        SinkFeedbackNode node = this.node;
        return node.interactionSource.interactions.collect((interaction, continuation) -> {
            if (interaction instanceof s.n_2) {
                // wasPressed is never cleared here, so it stays true after the release.
                node.isPressed = true;
                node.wasPressed = true;
                // The animation target is 1 - sinkAmount; with sinkAmount 0.05 the content sinks
                // to 0.95.
                node.sinkAnimatable.c(1.0f - node.sinkAmount);
            } else if (interaction instanceof s.m_2) {
                // A release clears isPressed only; interactions of any other type change nothing.
                node.isPressed = false;
                node.sinkAnimatable.c(1.0f);
            }
            return kotlin.Unit.INSTANCE;
        }, this);
    }
}
