package d0;

/**
 * Stand-in for Modifier.Node (R8 d0.n_2): a1 onAttach, b1 onDetach, X0 shouldAutoInvalidate. The stand-in
 * attaches no node (no layout, drawing or pointer input), so these are only called by the project's own code.
 */
public abstract class n_2 implements D0.i_2 {
    public boolean attached;

    public void a1() {
    }

    public void b1() {
    }

    public boolean X0() {
        return true;
    }
}
