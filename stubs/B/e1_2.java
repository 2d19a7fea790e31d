package B;

/** Stand-in for a class of Compose foundation text internals (R8 B.e1_2). */
public class e1_2 {
    public Object g;
}
