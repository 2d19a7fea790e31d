package r;

/** Stand-in for a class of Compose foundation gestures (R8 r.X_2). */
public class X_2 {
    public static r.n_2 a(l2.c_2 p0, N.F_2 p1) {
        return null;
    }
}
