package app.compose.internal;

/** Stand-in for a Compose foundation clip shape around a path (R8 n1_2): its outline is the path. */
public class n1_2 implements B.n1_2 {
    public final int kind;
    public final k0.i_2 path;

    public n1_2(int kind, k0.i_2 path) {
        this.kind = kind;
        this.path = path;
    }

    @Override
    public k0.A_2 a(long size, a1.m_2 direction, a1.c_2 density) {
        return new k0.J_2(path);
    }
}
