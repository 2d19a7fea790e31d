package M;

/** Stand-in for a class of Compose foundation text selection internals (R8 M.D_2). */
public class D_2 {
    public static B0.A_2 d = new B0.A_2(0);
}
