package x0;

/** Stand-in for SuspendPointerInputElement (R8 x0.C_2): keys and the handler, kept on the node (no pointer input here). */
public class C_2 extends compose.ModifierElement {
    public final Object key1;
    public final Object key2;
    public final Object keys;
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

    public C_2(Object key1, Object key2, Object keys, androidx.compose.ui.input.pointer.PointerInputEventHandler handler,
            int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }
}
