package G2;

/** Stand-in for a composition local of the library (R8 G2.Y_2.a); no default value. */
public class Y_2 {
    public static final N.T0_2 a = new N.T0_2(() -> null);
}
