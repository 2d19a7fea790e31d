package u;

/** Stand-in for UnionInsets / exclude (R8 u.z_2): the insets of a minus those already consumed (b), per side. */
public class z_2 implements q0_2 {
    public final q0_2 a;
    public final q0_2 b;

    public z_2(q0_2 insets, q0_2 consumed) {
        this.a = insets;
        this.b = consumed;
    }

    @Override
    public int a(a1.c_2 density) {
        return Math.max(0, a.a(density) - b.a(density));
    }

    @Override
    public int b(a1.c_2 density, a1.m_2 direction) {
        return Math.max(0, a.b(density, direction) - b.b(density, direction));
    }

    @Override
    public int c(a1.c_2 density, a1.m_2 direction) {
        return Math.max(0, a.c(density, direction) - b.c(density, direction));
    }

    @Override
    public int d(a1.c_2 density) {
        return Math.max(0, a.d(density) - b.d(density));
    }
}
