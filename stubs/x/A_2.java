package x;

/** Stand-in for a class of Compose foundation lazy layout (R8 x.A_2). */
public class A_2 {
    public N.Z_2 d;

    public float e;
}
