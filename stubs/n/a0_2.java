package n;

/** Stand-in for a class of Compose animation-core (R8 n.a0_2). */
public class a0_2 {
    public Object j;
}
