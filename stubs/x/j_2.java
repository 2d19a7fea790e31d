package x;

/** Stand-in for a class of Compose foundation lazy layout (R8 x.j_2). */
public class j_2 {
    public int a;

    public int b;
}
