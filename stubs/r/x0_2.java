package r;

/** Stand-in for a class of Compose foundation gestures (R8 r.x0_2). */
public class x0_2 {
    public static boolean a(Object p0) {
        return false;
    }
}
