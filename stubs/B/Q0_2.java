package B;

/** Stand-in for a class of Compose foundation text internals (R8 B.Q0_2). */
public class Q0_2 {
    public Q0_2(int p0, D.a_2 p1, Object p2, String p3, String p4, int p5, int p6) {
    }
}
