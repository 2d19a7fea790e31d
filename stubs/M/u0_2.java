package M;

/** Stand-in for a class of Compose foundation text selection internals (R8 M.u0_2). */
public class u0_2 {
    public u0_2() {
    }
}
