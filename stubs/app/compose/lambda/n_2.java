package app.compose.lambda;

/** Stand-in for the text context menu popup of Compose foundation (R8 n_2, named without its package): a composes its items. */
public final class n_2 {
    private n_2() {
    }

    public static void a(E.g_2 state, E.c_2 data, N.F_2 composer, int changed) {
    }
}
