package r;

/** Stand-in for a class of Compose foundation gestures (R8 r.k1_2). */
public class k1_2 {
    public Object k;

    public Object c(Object p0, long p1, int p2) {
        return null;
    }

    public float d(Object p0) {
        return 0f;
    }

    public Object e(Object p0) {
        return null;
    }

    public Object g(Object p0) {
        return null;
    }

    public long h(Object p0) {
        return 0L;
    }

    public float i(Object p0) {
        return 0f;
    }
}
