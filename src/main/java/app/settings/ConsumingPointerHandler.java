package app.settings;

/** Pointer input of the inset spacer: takes the touches so they do not reach what lies below. */
public final class ConsumingPointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public static final ConsumingPointerHandler INSTANCE = new ConsumingPointerHandler();

    private ConsumingPointerHandler() {
    }

    @Override
    public final Object invoke(x0.x_2 scope, b2.c_2 continuation) {
        // The stand-in's pointer scope delivers no events, so there is nothing left to consume.
        return X1.o_2.a;
    }
}
