package app.ui;

/**
 * A scrolled page's tap target: ScrollContent lays out one node with the modifier that runs onClick
 * when tapped (ComposeSlotLambda kind 5 recomposes it).
 */
public final class DefaultSpacing {
    private DefaultSpacing() {
    }

    public static void ScrollContent(p.V0_2 scrollState, l2.a_2 onClick, d0.o_2 modifier, N.F_2 composer, int changed) {
        composer.startNode(modifier.c(new compose.TapModifier("clickable", true, onClick)));
        composer.endNode();
    }
}
