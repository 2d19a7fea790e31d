package r;

/** Stand-in for a class of Compose foundation gestures (R8 r.q0_2). */
public class q0_2 {
    public long a;

    public long b;

    public r.q0_2 a(r.q0_2 p0) {
        return null;
    }
}
