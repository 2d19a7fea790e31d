package N;

/**
 * Stand-in for RecomposeScopeImpl (R8 N.r0_2): d = the block that would restart the group. The stand-in
 * recomposes from the root, so d is kept and unused; d() marks the screen for a new pass.
 */
public class r0_2 {
    public N.o_2 a;
    public kotlin.jvm.functions.Function2 d;

    public void d() {
        compose.ComposeHost.stateChanged(this);
    }
}
