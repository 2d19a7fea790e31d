package i0;

/** Stand-in for FocusEventModifierNode (R8 i0.g_2): P0 = onFocusEvent. No focus system here. */
public interface g_2 {
    void P0(w_2 focusState);
}
