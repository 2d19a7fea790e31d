package G2;

/** Stand-in for a holder of the library (R8 G2.z_2): a = its value. */
public class z_2 {
    public N.Z_2 a;
}
