package n;

/** Stand-in for a class of Compose animation-core (R8 n.g_2). */
public class g_2 {
    public static n.J_2 a;

    public static N.S0_2 a(Object p0, Object p1, Object p2, N.F_2 p3, int p4, int p5) {
        return null;
    }

    public static N.S0_2 b(Object p0, Object p1, String p2, N.F_2 p3, int p4) {
        return null;
    }

    public static N.S0_2 c(int p0, Object p1, n.c0_2 p2, Object p3, String p4, N.F_2 p5, int p6, int p7) {
        return null;
    }
}
