package X;

/** Stand-in for the composition's remember-observer tracker (R8 X.l_2): f the anchors, e = a remembered value was dropped. */
public class l_2 {
    public final Anchors f = new Anchors();

    public void e(N.D0_2 remembered) {
    }

    public static class Anchors {
        public final java.util.List<Object> list = new java.util.ArrayList<>();

        public void b(Object anchor) {
            list.add(anchor);
        }
    }
}
