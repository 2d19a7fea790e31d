package u;

/** Stand-in for ColumnMeasurePolicy (R8 u.t_2): arrangement a, horizontal alignment b. Nothing is measured. */
public class t_2 implements B0.Q_2 {
    public final h_2 a;
    public final d0.e_2 b;

    public t_2(h_2 arrangement, d0.e_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public B0.S_2 b(B0.T_2 scope, java.util.List measurables, long constraints) {
        return scope.I(a1.a_2.j(constraints), a1.a_2.i(constraints), java.util.Collections.emptyMap(), null);
    }
}
