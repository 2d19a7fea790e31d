package D0;

/** Stand-in for DelegatingNode (R8 D0.j_2): i1 delegate, j1 undelegate; the delegates are kept in a list. */
public abstract class j_2 extends d0.n_2 {
    public final java.util.List<Object> delegates = new java.util.ArrayList<>();

    public final Object i1(Object node) {
        delegates.add(node);
        return node;
    }

    public final void j1(Object node) {
        delegates.remove(node);
    }
}
