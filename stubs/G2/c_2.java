package G2;

/** Stand-in for the library's badge offset constants (R8 G2.c_2, dp). */
public class c_2 {
    public static final float a = 6f;
    public static final float b = 6f;
    public static final float c = 4f;
    public static final float d = 0f;
    public static final float e = 0f;
}
