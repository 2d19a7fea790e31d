package w;

/** Stand-in for a class of Compose foundation lazy list (R8 w.j_2). */
public class j_2 {
    public j_2(long p0, w.h_2 p1, x.z_2 p2, int p3, int p4, d0.e_2 p5, int p6, int p7, long p8, w.q_2 p9) {
    }

    public w.h_2 b;

    public long d;

    public w.m_2 a(int p0, long p1) {
        return null;
    }
}
