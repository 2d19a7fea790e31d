package m;

/** Stand-in for a class of Compose animation (R8 m.e0_2). */
public class e0_2 {
    public e0_2(Object p0, Object p1, Object p2, m.Z_2 p3, Object p4, int p5) {
    }
}
