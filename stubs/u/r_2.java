package u;

/** Stand-in for BoxWithConstraintsScopeImpl (R8 u.r_2): the subcompose scope and b = the constraints. */
public class r_2 extends q_2 {
    public final B0.r0_2 scope;
    public final long b;

    public r_2(B0.r0_2 scope, long constraints) {
        this.scope = scope;
        this.b = constraints;
    }
}
