package o1;

/** Stand-in for a class of Compose foundation interaction/velocity helpers (R8 o1.h_2). */
public class h_2 {
    public static void b(Object p0, E0.d_2 p1, Object p2, l2.c_2 p3, N.F_2 p4, Object p5) {
    }

    public static N.S0_2 e(s.l_2 p0, N.F_2 p1) {
        return null;
    }
}
