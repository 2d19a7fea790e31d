package M;

/** Stand-in for a class of Compose foundation text selection internals (R8 M.w_2). */
public class w_2 {
    public Object e;

    public Object g;

    public Object h;
}
