package w;

/** Stand-in for a class of Compose foundation lazy list (R8 w.q_2). */
public class q_2 {
    public boolean b;

    public c0.m_2 e;

    public float h;

    public x.s_2 n_3;

    public r.a_2 o;

    public x.C_2 r;

    public N.S0_2 s;

    public N.Z_2 v;

    public Scroll w_3 = new Scroll();

    public void f(w.l_2 p0, Object p1, boolean p2) {
    }

    /** The scroll animation holder: f = its animation. */
    public static class Scroll {
        public Object f;
    }
}
