package a1;

/** Stand-in for IntOffset (R8 a1.g_2): a = toString. */
public class g_2 {
    public static String a(long offset) {
        return "(" + (int) (offset >> 32) + ", " + (int) offset + ")";
    }
}
