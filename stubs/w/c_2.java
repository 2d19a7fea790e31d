package w;

/** Stand-in for a class of Compose foundation lazy list (R8 w.c_2). */
public class c_2 {
    public Object a;

    public Object b;
}
