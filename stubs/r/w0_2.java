package r;

/** Stand-in for a class of Compose foundation gestures (R8 r.w0_2). */
public class w0_2 {
    public K.q_2 e;

    public Object g;

    public float e(r.h1_2 p0, float p1) {
        return 0f;
    }

    public static r.q0_2 g(Object p0) {
        return null;
    }
}
