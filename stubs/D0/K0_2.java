package D0;

/** Stand-in for SemanticsModifierNode / TraversableNode (R8 D0.K0_2): O applySemantics, M traverseKey. */
public interface K0_2 {
    default void O(L0.y_2 receiver) {
    }

    default Object M() {
        return null;
    }
}
