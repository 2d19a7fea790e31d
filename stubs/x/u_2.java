package x;

/** Stand-in for a class of Compose foundation lazy layout (R8 x.u_2). */
public class u_2 {
    public Object a;

    public l2.a_2 b;
}
