package x;

/** Stand-in for a class of Compose foundation lazy layout (R8 x.B_2). */
public class B_2 {
    public Object a;

    public Object c;
}
