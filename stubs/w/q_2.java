package w;

/** Stand-in for a class of Compose foundation lazy list (R8 w.q_2). */
public class q_2 {
    public boolean b;

    public c0.m_2 e;

    public float h;

    public x.s_2 n_3;

    public r.a_2 o;

    public x.C_2 r;

    public Object s;

    public N.Z_2 v;

    public Object w_3;

    public void f(w.l_2 p0, Object p1, boolean p2) {
    }
}
