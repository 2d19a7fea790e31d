package M;

/** Stand-in for a class of Compose foundation text selection internals (R8 M.w_2). */
public class w_2 {
    public E2.c_2 e;

    public N.Z_2 g;

    public Object h;
}
