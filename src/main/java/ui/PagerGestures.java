package ui;

/**
 * The selector's gesture modifiers: the container and the track take pointer input for the drag
 * handler (kept on their nodes; the stand-in delivers no pointer events).
 */
public final class PagerGestures {
    public final w2.t_2 scope;
    public final DragHandler handler;
    public final d0.o_2 containerModifier;
    public final d0.o_2 trackModifier;

    public PagerGestures(w2.t_2 scope, DragHandler handler) {
        this.scope = scope;
        this.handler = handler;
        androidx.compose.ui.input.pointer.PointerInputEventHandler input = (pointerScope, continuation) -> X1.o_2.a;
        this.containerModifier = x0.D_2.a(d0.l_2.a, handler, input);
        this.trackModifier = x0.D_2.a(d0.l_2.a, handler, input);
    }
}
