package B;

/** Stand-in for a class of Compose foundation text internals (R8 B.h1_2). */
public class h1_2 {
    public O0.M_2 a;

    public Object c;
}
