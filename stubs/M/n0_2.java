package M;

/** Stand-in for a class of Compose foundation text selection internals (R8 M.n0_2). */
public class n0_2 {
    public B.t1_2 b;

    public M.w_2 i;

    public O0.P_2 v;

    public boolean j() {
        return false;
    }

    public O0.g_2 m() {
        return null;
    }
}
