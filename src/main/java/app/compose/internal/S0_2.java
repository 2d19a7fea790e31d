package app.compose.internal;

/**
 * Pointer-input handler of a MotionState (kind 5: its drag gestures). The Compose stand-in delivers no pointer
 * events, so the handler has no gesture to wait for and ends at once (as PagerMotionState, the dock's motion
 * state in use, takes no pointer input either).
 */
public final class S0_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final Object target;

    public S0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(x0.x_2 scope, b2.c_2 continuation) {
        return X1.o_2.a;
    }
}
