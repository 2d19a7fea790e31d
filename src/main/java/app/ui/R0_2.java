package app.ui;

/** The drag handler of a drag state (L0_2.e): f gets the state, the dragged node's size and the drag amount. */
public interface R0_2 {
    void f(L0_2 state, a1.l_2 size, j0.b_2 dragAmount);
}
