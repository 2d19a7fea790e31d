package x0;

/** Stand-in for SuspendingPointerInputFilterKt (R8 x0.D_2): a = pointerInput(key, handler). The handler is kept, not run. */
public class D_2 {
    /** The empty pointer event (EmptyPointerEvent). */
    public static final l_2 a = new l_2(java.util.Collections.emptyList(), 0);

    public static d0.o_2 a(d0.o_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.c(new C_2(key, null, null, handler, 3));
    }
}
