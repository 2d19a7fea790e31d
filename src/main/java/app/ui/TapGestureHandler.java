/*
 * Pointer input handler that passes a TapAction for target to r.L1_2.d and returns its result;
 * mode 0 builds the action with 1, and any other mode builds it with 2.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class TapGestureHandler implements PointerInputEventHandler {
    public final int mode;
    public final i0.l_2 target;

    public TapGestureHandler(i0.l_2 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(x0.x_2 pointerScope, b2.c_2 continuation) {
        int mode = this.mode;

        switch (mode) {
            case 0:
                return r.L1_2.d(pointerScope, new TapAction(this.target, 1), continuation);
            default:
                return r.L1_2.d(pointerScope, new TapAction(this.target, 2), continuation);
        }
    }
}
