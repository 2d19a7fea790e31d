package m;

/** Stand-in for animateColorAsState (R8 m.a0_2.a): the state holds the target colour (no timing). */
public class a0_2 {
    public static N.S0_2 a(long target, Object spec, String label, N.F_2 composer, int changed, int defaults) {
        return n.g_2.target(new k0.u_2(target), composer);
    }
}
