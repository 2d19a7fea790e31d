package x0;

/**
 * Stand-in for SuspendPointerInputElement (R8 x0.C_2): keys and the handler, kept on the node (no pointer input here).
 * A handler that is also a Function0 names what a plain tap on the node does, so tap(text) runs it.
 */
public class C_2 extends compose.TapModifier {
    public final Object key1;
    public final Object key2;
    public final Object keys;
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

    public C_2(Object key1, Object key2, Object keys, androidx.compose.ui.input.pointer.PointerInputEventHandler handler,
            int mask) {
        super("pointerInput", handler instanceof kotlin.jvm.functions.Function0,
                handler instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0<?>) handler : null);
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }
}
