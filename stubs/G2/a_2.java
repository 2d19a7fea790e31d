package G2;

/** Stand-in for the library's badge size constant (R8 G2.a_2.a, dp). */
public class a_2 {
    public static final float a = 16f;
}
