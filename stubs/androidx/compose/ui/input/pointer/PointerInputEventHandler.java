package androidx.compose.ui.input.pointer;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the block a pointerInput modifier runs. */
public interface PointerInputEventHandler {
    Object invoke(x0.x_2 scope, b2.c_2 continuation);
}
