package O0;

/** Stand-in for TextLayoutInput (R8 O0.L_2): a = the text. */
public class L_2 {
    public g_2 a;
}
