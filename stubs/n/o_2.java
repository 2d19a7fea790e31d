package n;

/** Stand-in for a class of Compose animation-core (R8 n.o_2). */
public class o_2 {
}
