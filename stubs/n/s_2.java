package n;

/** Stand-in for a class of Compose animation-core (R8 n.s_2). */
public class s_2 {
    public s_2(float p0, float p1, float p2, float p3) {
    }
}
