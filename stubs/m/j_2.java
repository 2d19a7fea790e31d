package m;

/** Stand-in for a class of Compose animation (R8 m.j_2). */
public class j_2 {
    public static void a(Object p0, Object p1, l2.c_2 p2, Object p3, String p4, Object p5, Object p6, N.F_2 p7, int p8, int p9) {
    }
}
