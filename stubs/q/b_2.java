package q;

/**
 * Stand-in for the text context menu's composable lambdas of Compose foundation (R8 q.b_2): a = one menu
 * item (label, enabled, scope, leading icon, onClick): a text node that runs onClick when tapped.
 */
public final class b_2 {
    public static final X.f_2 a = new X.f_2(0, false,
            (kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>)
            (label, enabled, scope, leadingIcon, onClick, composer, changed) -> {
                N.F_2 c = (N.F_2) composer;
                c.startNode(d0.l_2.a.c(new compose.TapModifier("clickable", (Boolean) enabled, (l2.a_2) onClick)));
                c.addText((String) label, null);
                c.endNode();
                return X1.o_2.a;
            });

    private b_2() {
    }
}
