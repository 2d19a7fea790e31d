package w0;

/** Stand-in for NestedScrollModifierKt (R8 w0.e_2): a = nestedScroll(connection), kept on the node. */
public class e_2 {
    public static d0.o_2 a(d0.o_2 modifier, a_2 connection) {
        return modifier.c(new B0.w_2.Kept(connection));
    }
}
