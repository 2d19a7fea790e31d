package app.settings;

/** A box holding its content with the badge composed after it (over its corner). */
public final class BadgedBoxLayout {
    private BadgedBoxLayout() {
    }

    public static void BadgedBox(X.f_2 badge, d0.o_2 modifier, X.f_2 content, N.F_2 composer, int changed) {
        composer.startNode(modifier != null ? modifier : d0.l_2.a);
        compose.Slots.run(content, u.q_2.a, composer);
        compose.Slots.run(badge, u.q_2.a, composer);
        composer.endNode();
    }
}
