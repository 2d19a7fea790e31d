/*
 * Listens for taps on the captured CallbackNode and runs that node's callback on each tap,
 * whatever the kind.
 */
package B;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;

import app.backnav.CallbackNode;

/**
 * Merged pointer-input handlers. 2: a tap on a CallbackNode runs its callback.
 */
public final class S0_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final Object target;

    public S0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(x0.x_2 scope, b2.c_2 continuation) {
        CallbackNode node = (CallbackNode) target;
        // The callback field is read inside the tap lambda, so whatever callback the node holds at
        // tap time runs; the tap offset is ignored.
        return TapGestureDetectorKt.detectTapGestures(scope, offset -> {
            node.callback.b();
            return X1.o_2.a;
        }, continuation);
    }
}
