package u;

/** Stand-in for RowMeasurePolicy (R8 u.d0_2): arrangement a, vertical alignment b. Nothing is measured. */
public class d0_2 implements B0.Q_2 {
    public final b_2 a;
    public final d0.f_2 b;

    public d0_2(b_2 arrangement, d0.f_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public B0.S_2 b(B0.T_2 scope, java.util.List measurables, long constraints) {
        return scope.I(a1.a_2.j(constraints), a1.a_2.i(constraints), java.util.Collections.emptyMap(), null);
    }
}
