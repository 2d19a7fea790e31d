package n;

/** Stand-in for a class of Compose animation-core (R8 n.c0_2). */
public class c0_2 {
}
