package N;

/**
 * Stand-in for SnapshotMutableStateImpl (R8 N.i0_2): holds its value; a write of another value marks the
 * screen for a new pass (compose.ComposeHost).
 */
public class i0_2 implements v_2 {
    private Object value;

    public i0_2(Object value, c_2 policy) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        compose.ComposeHost.stateRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (java.util.Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        compose.ComposeHost.stateChanged(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
