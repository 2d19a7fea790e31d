package D0;

/** Stand-in for LayoutAwareModifierNode (R8 D0.h_2); nothing is laid out here. */
public interface h_2 {
}
