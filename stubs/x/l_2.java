package x;

/** Stand-in for a class of Compose foundation lazy layout (R8 x.l_2). */
public class l_2 {
    public static java.util.Comparator a = (first, second) -> 0;

    public static void b(Object p0, Object p1, x.C_2 p2, X.f_2 p3, N.F_2 p4, int p5) {
    }

    public static void d(w.h_2 p0, Object p1, int p2, Object p3, N.F_2 p4, int p5) {
    }

    public static int f(Object p0, Object p1, w.h_2 p2) {
        return 0;
    }
}
