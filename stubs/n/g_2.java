package n;

/**
 * Stand-in for AnimateAsState (R8 n.g_2): a animateDpAsState, b animateFloatAsState, c animateValueAsState. No
 * timing: the state holds the target (read through a remembered state, so a change of target is a state write).
 */
public class g_2 {
    public static final J_2 a = new J_2(1f, 1500f, null);

    public static N.S0_2 target(Object value, N.F_2 composer) {
        Object state = composer.P();
        if (!(state instanceof N.i0_2)) {
            state = new N.i0_2(value, null);
            composer.k0(state);
        }
        ((N.i0_2) state).setValue(value);
        return (N.S0_2) state;
    }

    public static N.S0_2 a(float targetDp, Object spec, String label, N.F_2 composer, int changed, int defaults) {
        return target(new a1.f_2(targetDp), composer);
    }

    public static N.S0_2 b(float target, Object spec, String label, N.F_2 composer, int changed) {
        return target(target, composer);
    }

    public static N.S0_2 c(Object target, Object converter, Object spec, Object threshold, String label, N.F_2 composer,
            int changed, int defaults) {
        return target(target, composer);
    }
}
