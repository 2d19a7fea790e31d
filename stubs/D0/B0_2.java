package D0;

/** Stand-in for PointerInputModifierNode (R8 D0.B0_2): E onPointerEvent, s0 onCancelPointerInput. No pointer input here. */
public interface B0_2 {
    void E(x0.l_2 event, x0.m_2 pass, long bounds);

    void s0();
}
