package app.transition;

/** Stand-in for a Compose Transition's deferred animation (readable name): state holds its TransitionData. */
public class TransitionHandle {
    public final N.Z_2 state = new N.i0_2(null, null);
}
