package N;

/**
 * Stand-in for the composition a recompose scope belongs to (R8 N.o_2): s(scope, instance) = invalidate (a new
 * pass of the screen), z(value) = record a state read.
 */
public class o_2 {
    public void s(r0_2 scope, Object instance) {
        compose.ComposeHost host = compose.ComposeHost.current();
        if (host != null) host.invalidate();
        else compose.ComposeHost.stateChanged(scope);
    }

    public void z(Object value) {
        compose.ComposeHost.stateRead(value);
    }
}
