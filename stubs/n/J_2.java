package n;

/** Stand-in for a class of Compose animation-core (R8 n.J_2). */
public class J_2 {
    public J_2(float p0, float p1, Object p2) {
    }
}
