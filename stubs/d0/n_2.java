package d0;

/**
 * Stand-in for Modifier.Node (R8 d0.n_2): a1 onAttach, b1 onDetach, X0 shouldAutoInvalidate, q isAttached, W0 coroutineScope. The stand-in
 * attaches no node (no layout, drawing or pointer input), so these are only called by the project's own code.
 */
public abstract class n_2 implements D0.i_2 {
    public boolean q;
    private w2.t_2 scope;

    /** coroutineScope: the node's own scope on the main thread, made on first use. */
    public w2.t_2 W0() {
        if (scope == null) {
            scope = w2.t_2.of(kotlinx.coroutines.Dispatchers.getMain().getImmediate()
                    .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    public void a1() {
    }

    public void b1() {
    }

    public boolean X0() {
        return true;
    }
}
