package m;

/** Stand-in for a class of Compose animation (R8 m.a0_2). */
public class a0_2 {
    public static N.S0_2 a(long p0, Object p1, String p2, N.F_2 p3, int p4, int p5) {
        return null;
    }
}
