package u;

/** Stand-in for BoxScopeInstance (R8 u.q_2; a = the instance): a align(modifier, alignment), b matchParentSize. */
public class q_2 {
    public static final q_2 a = new q_2();

    public d0.o_2 a(d0.o_2 modifier, d0.g_2 alignment) {
        return modifier.c(new compose.Kept("align", alignment));
    }

    public d0.o_2 b() {
        return new compose.Kept("matchParentSize");
    }
}
