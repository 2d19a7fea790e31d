package N;

/** Stand-in for CompositionContext (R8 N.r_2): the composer it was built from. */
public class r_2 {
    public final F_2 d;

    public r_2(F_2 composer) {
        this.d = composer;
    }
}
