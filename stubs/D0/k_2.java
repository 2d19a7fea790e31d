package D0;

/**
 * Stand-in for DelegatableNodeKt (R8 D0.k_2): h currentValueOf(local), w requireLayoutNode, u requireGraphicsContext,
 * l/n invalidate draw/semantics, z delegate an indication. Nodes are not attached here: a local reads the composing
 * host's providers (else its default), the layout node is a plain one with the activity's density.
 */
public class k_2 {
    public static Object h(Object node, Object local) {
        compose.ComposeHost host = compose.ComposeHost.current();
        if (host != null) return host.composer().j(local);
        return ((androidx.compose.runtime.CompositionLocal<?>) local).defaultValue();
    }

    public static void l(Object node) {
    }

    public static void n(Object node) {
    }

    public static k0.x_2 u(Object node) {
        return new k0.x_2();
    }

    public static LayoutNode w(Object node) {
        return new LayoutNode();
    }

    public static void z(i_2 node, Object delegate, Object unused) {
        if (node instanceof j_2) ((j_2) node).i1(delegate);
    }

    /** The layout node of a node: A its density; T(forceRequest) asks for a new measure (nothing to do here). */
    public static final class LayoutNode {
        public final a1.c_2 A;

        LayoutNode() {
            compose.ComposeHost host = compose.ComposeHost.current();
            float density = host != null ? host.composer().getContext().getResources().getDisplayMetrics().density : 1f;
            this.A = androidx.compose.ui.unit.UnitsKt.Density(density);
        }

        public void T(boolean forceRequest) {
        }
    }
}
