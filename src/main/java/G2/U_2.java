package G2;

/**
 * The project's derived-state blocks parked under this R8 name. Kind 4 (ScreenKt.MainScreen): the
 * dock still counts as shown while its alpha animation has not reached 0.
 */
public final class U_2 implements l2.a_2 {
    public final Object state;
    public final int kind;

    public U_2(N.S0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return Boolean.valueOf(((Number) ((N.S0_2) this.state).getValue()).floatValue() > 0.0F);
    }
}
