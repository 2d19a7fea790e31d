package u;

/** Stand-in for BoxKt (R8 u.m_2): a = Box(modifier) with no content (a leaf node), d = the box measure policy. */
public class m_2 {
    public static void a(d0.o_2 modifier, N.F_2 composer, int changed) {
        composer.startNode(modifier);
        composer.endNode();
    }

    public static B0.Q_2 d(d0.g_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    /** The box measure policy: content alignment; nothing is measured. */
    public static final class BoxPolicy implements B0.Q_2 {
        public final d0.g_2 alignment;

        BoxPolicy(d0.g_2 alignment) {
            this.alignment = alignment;
        }

        @Override
        public B0.S_2 b(B0.T_2 scope, java.util.List measurables, long constraints) {
            return scope.I(a1.a_2.j(constraints), a1.a_2.i(constraints), java.util.Collections.emptyMap(), null);
        }
    }
}
