package app.transition;

/** Stand-in for a Compose Transition (readable name; R8 n.a0_2 extends it): its child transitions and animations. */
public class TransitionNode {
    public final b0.r_2 children = new b0.r_2();
    public final b0.r_2 entries = new b0.r_2();
}
