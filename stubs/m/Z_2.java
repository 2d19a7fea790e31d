package m;

/** Stand-in for a class of Compose animation (R8 m.Z_2). */
public class Z_2 {
    public Z_2(float p0, long p1, n.c0_2 p2) {
    }
}
