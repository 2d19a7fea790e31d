package D0;

/** Stand-in for GlobalPositionAwareModifierNode (R8 D0.o_2): Q0 = onGloballyPositioned. */
public interface o_2 {
    void Q0(n0_2 coordinates);
}
