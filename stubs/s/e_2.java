package s;

/** Stand-in for a class of Compose foundation interaction sources (R8 s.e_2). */
public class e_2 {
    public e_2(N.Z_2 p0, Object p1, s.l_2 p2) {
    }
}
