package m;

/**
 * Stand-in for AnimatedVisibilityKt (R8 m.A_2): b ColumnScope.AnimatedVisibility, c AnimatedVisibility. No timing:
 * the content is composed (in a node with the modifier) while visible, and not at all when hidden.
 */
public class A_2 {
    public static void b(u.u_2 scope, boolean visible, d0.o_2 modifier, S_2 enter, T_2 exit, String label,
            X.f_2 content, N.F_2 composer, int changed, int defaults) {
        c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void c(boolean visible, d0.o_2 modifier, S_2 enter, T_2 exit, String label, X.f_2 content,
            N.F_2 composer, int changed, int defaults) {
        if (!visible) return;
        composer.startNode(modifier != null ? modifier : d0.l_2.a);
        content.f(new B_2(), composer, 0);
        composer.endNode();
    }
}
