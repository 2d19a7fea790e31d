package app.compose.internal;

/** Stand-in for an onPlaced callback of Compose UI (readable name): keeps the placed coordinates in the state. */
public final class PlacementCallback implements l2.c_2 {
    private final N.Z_2 state;

    public PlacementCallback(N.Z_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object h(Object coordinates) {
        this.state.setValue(coordinates);
        return X1.o_2.a;
    }
}
