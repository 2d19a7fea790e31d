package v0;

/** Stand-in for KeyInputModifierKt (R8 v0.d_2): d = onKeyEvent(handler), kept on the node (no key input here). */
public class d_2 {
    public static d0.o_2 d(kotlin.jvm.functions.Function1 onKeyEvent) {
        return new B0.w_2.Kept(onKeyEvent);
    }
}
