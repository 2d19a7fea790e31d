package n;

/** Stand-in for a class of Compose animation-core (R8 n.a0_2). */
public class a0_2 extends app.transition.TransitionNode {
    public b0.r_2 j = this.children;
}
