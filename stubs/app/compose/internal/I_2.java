package app.compose.internal;

/** Stand-in for a Compose draw block (R8 I_2): draws with its captured values. */
public class I_2 {
    public final Object[] values;

    public I_2(J2.c_2 source, k0.u_2 color, n0.b_2 what, k0.g_2 layer, int kind) {
        this.values = new Object[]{source, color, what, layer};
    }
}
