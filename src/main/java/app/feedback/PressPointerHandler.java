package app.feedback;

/**
 * The pointer input block of a PressableNode. The stand-in's pointer scope delivers no events, so
 * it ends at once and leaves any press the node holds to cancelPressInteraction.
 */
public final class PressPointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final PressableNode node;

    public PressPointerHandler(PressableNode node) {
        this.node = node;
    }

    @Override
    public final Object invoke(x0.x_2 scope, b2.c_2 continuation) {
        return X1.o_2.a;
    }
}
