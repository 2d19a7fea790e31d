package T0;

/** Stand-in for the input service's no-op callbacks (R8 T0.b_2): f, h, j edit callbacks, i, k ime-action callbacks. */
public class b_2 {
    private static final l2.c_2 NONE = p -> kotlin.Unit.INSTANCE;
    public static final l2.c_2 f = NONE;
    public static final l2.c_2 h = NONE;
    public static final l2.c_2 i = NONE;
    public static final l2.c_2 j = NONE;
    public static final l2.c_2 k = NONE;
}
