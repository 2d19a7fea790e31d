/*
 * On each invoke, builds a fresh DragGesture from range, lazyHeight, onDrag, enabled and the
 * offsetX, offsetY and scale states, then hands it with the scope and e to r.L1_2.d and returns
 * its result.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public final l2.a_2 lazyHeight;
    public final r2.d_2 range; public final N.Z_2 offsetX; public final N.Z_2 offsetY;
    public final N.Z_2 scale; public final l2.c_2 onDrag; public final boolean enabled;

    /**
     * nextFrame is stored as onDrag and autoStart as enabled.
     */
    public PointerHandler(r2.d_2 range, l2.a_2 lazyHeight, l2.c_2 nextFrame,
            boolean autoStart, N.Z_2 x, N.Z_2 y, N.Z_2 scale) {
        this.range = range; this.lazyHeight = lazyHeight;
        this.onDrag = nextFrame; this.enabled = autoStart;
        this.offsetX = x; this.offsetY = y; this.scale = scale;
    }

    @Override
    public final Object invoke(x0.x_2 coroutineScope, b2.c_2 e) {
        return r.L1_2.d(coroutineScope, 
                new DragGesture(range, lazyHeight, onDrag, enabled, offsetX, offsetY, scale), e);
    }
}
