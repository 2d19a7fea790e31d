package app.compose.internal;

/**
 * Pointer-input handler of a MotionState (kind 5): its drag gestures reach the state through the gesture
 * detector (r.L1_2.d) with the state's drag callbacks.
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
        return r.L1_2.d(scope, this.target, continuation);
    }
}
