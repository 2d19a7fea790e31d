package o1;

/**
 * Stand-in for interaction helpers (R8 o1.h_2): e collectIsPressedAsState (false: nothing is pressed here),
 * b a lifecycle-bound effect helper (nothing to observe here).
 */
public class h_2 {
    public static void b(Object p0, E0.d_2 p1, Object p2, l2.c_2 p3, N.F_2 p4, Object p5) {
    }

    public static N.S0_2 e(s.l_2 interactionSource, N.F_2 composer) {
        Object state = composer.P();
        if (!(state instanceof N.i0_2)) {
            state = new N.i0_2(Boolean.FALSE, null);
            composer.k0(state);
        }
        return (N.S0_2) state;
    }
}
