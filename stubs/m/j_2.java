package m;

/**
 * Stand-in for AnimatedContentKt (R8 m.j_2): a = AnimatedContent(targetState, modifier, transitionSpec,
 * contentAlignment, label, contentKey, content). No timing: only the target's content is composed, in a group keyed
 * by the target.
 */
public class j_2 {
    public static void a(Object targetState, d0.o_2 modifier, l2.c_2 transitionSpec, Object contentAlignment,
            String label, Object contentKey, X.f_2 content, N.F_2 composer, int changed, int defaults) {
        composer.startNode(modifier != null ? modifier : d0.l_2.a);
        composer.startGroup(targetState);
        content.invoke(new m_2(), targetState, composer, 0);
        composer.endGroup();
        composer.endNode();
    }
}
