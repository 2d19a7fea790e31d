package app.compose.internal;

/** Stand-in for SelectionContainer of Compose foundation (readable name): f lays its content out in one node. */
public final class ContentLayout {
    private ContentLayout() {
    }

    public static void f(d0.o_2 modifier, M.n0_2 selection, X.f_2 content, N.F_2 composer, int changed) {
        composer.startNode(modifier);
        content.g(composer, 0);
        composer.endNode();
    }
}
