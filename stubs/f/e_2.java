package f;

/** Stand-in for ActivityResultRegistry.CallbackAndContract under its R8 name: a = contract, b = callback. */
public final class e_2 {
    public final g.a_2 a;
    public final b.u_2 b;

    public e_2(g.a_2 contract, b.u_2 callback) {
        this.a = contract;
        this.b = callback;
    }
}
