package D0;

/** Stand-in for ModifierNodeElement (R8 D0.e0_2): a modifier element that would create (f) and update (g) its node. */
public abstract class e0_2 extends compose.ModifierElement {
    public abstract d0.n_2 f();

    public abstract void g(d0.n_2 node);
}
