package n;

/** Stand-in for a class of Compose animation-core (R8 n.l_2). */
public class l_2 {
}
