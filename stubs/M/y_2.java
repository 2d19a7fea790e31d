package M;

/** Stand-in for a class of Compose foundation text selection internals (R8 M.y_2). */
public class y_2 {
    public static N.T0_2 a;
}
