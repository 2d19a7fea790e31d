package x0;

/** Stand-in for SuspendingPointerInputModifierNodeImpl (R8 x0.J_2): keeps its handler; B the bounds. No pointer input here. */
public class J_2 extends D0.j_2 implements D0.B0_2 {
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;
    public long B;

    public J_2(Object key1, Object key2, Object keys, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        this.handler = handler;
    }

    @Override
    public void E(l_2 event, m_2 pass, long bounds) {
    }

    @Override
    public void s0() {
    }
}
