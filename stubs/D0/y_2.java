package D0;

/** Stand-in for LayoutModifierNode (R8 D0.y_2): m = measure. The stand-in does not measure. */
public interface y_2 {
    B0.S_2 m(B0.T_2 scope, B0.P_2 measurable, long constraints);
}
