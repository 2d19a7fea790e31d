package G2;

import compose.Slots;

/**
 * Stand-in for the library's Scaffold (R8 G2.f0_2.a): composes the top bar, the bottom bar, the floating action
 * button and the content (given zero padding: nothing is measured).
 */
public class f0_2 {
    public static void a(d0.o_2 modifier, X.f_2 topBar, X.f_2 bottomBar, X.f_2 floatingActionButton, int fabPosition,
            X.f_2 snackbarHost, int popupHost, Object contentWindowInsets, Object unused, long containerColor,
            Object insets, X.f_2 content, N.F_2 composer, int changed, int defaults) {
        composer.startNode(modifier != null ? modifier : d0.l_2.a);
        Slots.run(topBar, null, composer);
        Slots.run(content, new u.Y_2(0f, 0f, 0f, 0f), composer);
        Slots.run(bottomBar, null, composer);
        Slots.run(floatingActionButton, null, composer);
        composer.endNode();
    }
}
