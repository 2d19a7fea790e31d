package B;

/**
 * The project's click blocks parked under this R8 name. Kind 1 (SwitchComponent.SwitchWithLabel):
 * a tap on the row turns the switch over, through the current onCheckedChange.
 */
public final class J_2 implements l2.a_2 {
    public final int kind;
    public final N.Z_2 state;
    public final boolean checked;

    public J_2(int kind, N.Z_2 state, boolean checked) {
        this.kind = kind;
        this.state = state;
        this.checked = checked;
    }

    @Override
    public final Object b() {
        ((l2.c_2) this.state.getValue()).h(Boolean.valueOf(!this.checked));
        return X1.o_2.a;
    }
}
