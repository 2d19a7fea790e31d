package G2;

/** Stand-in for the library's top-bar title padding (R8 G2.m0_2.a, dp). */
public class m0_2 {
    public static final float a = 16f;
}
