package q;

/** Stand-in for a text context menu component of Compose foundation (R8 q.d_2): a = composes it in the popup scope. */
public class d_2 {
    public void a(c_2 scope, N.F_2 composer, int changed) {
    }
}
