package w;

/** Stand-in for a class of Compose foundation lazy list (R8 w.l_2). */
public class l_2 {
    public l_2(Object p0, int p1, boolean p2, float p3, B0.S_2 p4, float p5, boolean p6, w2.t_2 p7, x.z_2 p8, long p9, java.util.List p10, Object p11, Object p12, int p13, r.E0_2 p14, int p15, int p16) {
    }
}
