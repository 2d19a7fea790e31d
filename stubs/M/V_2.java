package M;

/** Stand-in for a class of Compose foundation text selection internals (R8 M.V_2). */
public class V_2 {
    public static n.o_2 a = new n.o_2();
}
