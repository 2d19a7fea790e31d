package B;

/** Stand-in for a class of Compose foundation text internals (R8 B.u0_2). */
public class u0_2 {
    public Object d;

    public Object e;

    public Object v;

    public Object w;

    public boolean b() {
        return false;
    }

    public B.h1_2 d() {
        return null;
    }
}
