package n;

/** Stand-in for a class of Compose animation-core (R8 n.Y_2). */
public class Y_2 {
    public Y_2(n.a0_2 p0, Object p1) {
    }
}
