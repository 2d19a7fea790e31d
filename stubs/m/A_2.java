package m;

/** Stand-in for a class of Compose animation (R8 m.A_2). */
public class A_2 {
    public static void b(u.u_2 p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, N.F_2 p7, Object p8, int p9) {
    }

    public static void c(boolean p0, Object p1, m.S_2 p2, m.T_2 p3, Object p4, Object p5, N.F_2 p6, int p7, int p8) {
    }
}
