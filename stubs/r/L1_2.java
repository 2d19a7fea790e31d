package r;

/** Stand-in for a class of Compose foundation gestures (R8 r.L1_2). */
public class L1_2 {
    public static Object d(x0.x_2 p0, Object p1, b2.c_2 p2) {
        return null;
    }
}
