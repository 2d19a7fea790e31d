package B;

/** Stand-in for a class of Compose foundation text internals (R8 B.L0_2). */
public class L0_2 {
    /** The cursor width in dp. */
    public static float a = 2f;
}
