package n;

/** Stand-in for a class of Compose animation-core (R8 n.d0_2). */
public class d0_2 {
}
