package x0;

/** Stand-in for PointerEvent (R8 x0.l_2): a the changes (x0.u_2), f the type (1 press, 2 release, 3 move). */
public class l_2 {
    public final java.util.List<u_2> a;
    public final int f;

    public l_2(java.util.List<u_2> changes, int type) {
        this.a = changes;
        this.f = type;
    }
}
