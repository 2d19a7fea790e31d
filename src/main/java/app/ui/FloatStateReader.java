package app.ui;

/** Reads a float state (kind 2: the status card's wave amplitude). */
public final class FloatStateReader implements l2.a_2 {
    public final N.e0_2 state;
    public final int kind;

    public FloatStateReader(N.e0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return Float.valueOf(this.state.g());
    }
}
