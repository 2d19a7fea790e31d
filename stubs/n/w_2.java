package n;

/** Stand-in for a class of Compose animation-core (R8 n.w_2). */
public class w_2 {
    public static Object a;
}
