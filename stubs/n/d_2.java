package n;

/** Stand-in for a class of Compose animation-core (R8 n.d_2). */
public class d_2 {
    public static Object k;

    public static n.d0_2 o;

    public static Object a(Object p0, float p1) {
        return null;
    }

    public static n.J_2 k(float p0, float p1, Object p2, int p3) {
        return null;
    }

    public static n.c0_2 l(int p0, int p1, Object p2) {
        return null;
    }

    public static void m(n.k_2 p0, Object p1) {
    }
}
