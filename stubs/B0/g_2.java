package B0;

/** Stand-in for ContentScale (R8 B0.g_2): a Fit, b Crop. */
public class g_2 {
    public static final W_2 a = new W_2("Fit");
    public static final W_2 b = new W_2("Crop");
}
