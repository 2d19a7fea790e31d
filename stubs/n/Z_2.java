package n;

/** Stand-in for a class of Compose animation-core (R8 n.Z_2). */
public class Z_2 {
    public Z_2() {
    }
}
