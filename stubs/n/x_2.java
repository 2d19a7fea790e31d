package n;

/** Stand-in for a class of Compose animation-core (R8 n.x_2). */
public class x_2 {
    public static Object a;
}
