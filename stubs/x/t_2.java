package x;

/** Stand-in for a class of Compose foundation lazy layout (R8 x.t_2). */
public class t_2 {
    public Object a;

    public int c;
}
