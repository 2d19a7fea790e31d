package w;

/** Stand-in for a class of Compose foundation lazy list (R8 w.k_2). */
public class k_2 {
    public w.q_2 a;

    public u.Y_2 b;

    public ItemsProvider c;

    public u.h_2 d;

    public w2.t_2 e;

    public Object f;

    public d0.e_2 g;

    /** The lazy list's items provider: l = the current items. */
    public static class ItemsProvider {
        public Object items;

        public Object l() {
            return items;
        }
    }
}
