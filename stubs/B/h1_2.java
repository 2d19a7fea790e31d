package B;

/** Stand-in for a class of Compose foundation text internals (R8 B.h1_2). */
public class h1_2 {
    public Object a;
}
