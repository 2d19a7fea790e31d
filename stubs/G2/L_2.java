package G2;

/** Stand-in for the library's navigation bar (R8 G2.L_2.a): a node composing its items (a row). */
public class L_2 {
    public static void a(d0.o_2 modifier, long color, boolean showDivider, boolean defaultWindowInsetsPadding,
            Object insets, X.f_2 content, N.F_2 composer, int changed) {
        composer.startNode(modifier != null ? modifier : d0.l_2.a);
        compose.Slots.run(content, u.e0_2.b, composer);
        composer.endNode();
    }
}
