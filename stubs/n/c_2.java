package n;

/** Stand-in for a class of Compose animation-core (R8 n.c_2). */
public class c_2 {
    public c_2(j0.b_2 p0, n.d0_2 p1, j0.b_2 p2, int p3) {
    }

    public Object c;

    public Object c(Object p0) {
        return null;
    }

    public Object d() {
        return null;
    }

    public Object e(kotlin.coroutines.Continuation p0, Object p1) {
        return null;
    }
}
