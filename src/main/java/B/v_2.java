package B;

/** The merged state-setting callbacks under their R8 name; each kind is StateSetter's. */
public final class v_2 extends app.compose.internal.StateSetter {
    public v_2(N.Z_2 state, int kind) {
        super(state, kind);
    }
}
