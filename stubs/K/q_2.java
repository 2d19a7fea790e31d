package K;

/** Stand-in for a class of Compose foundation text field internals (R8 K.q_2). */
public class q_2 {
    public q_2(int p0) {
    }

    public Object e;

    public Object f;

    public Object h(int p0) {
        return null;
    }

    public Object i(int p0) {
        return null;
    }

    public Object k(int p0) {
        return null;
    }

    public Object l(int p0) {
        return null;
    }

    public void t(String p0) {
    }
}
