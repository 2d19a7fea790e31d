package m;

/** Stand-in for a class of Compose animation (R8 m.M_2). */
public class M_2 {
    public static Object a(Object p0, int p1) {
        return null;
    }

    public static m.S_2 b(Object p0, int p1) {
        return null;
    }

    public static m.T_2 c(Object p0, int p1) {
        return null;
    }

    public static Object d(Object p0, int p1) {
        return null;
    }
}
