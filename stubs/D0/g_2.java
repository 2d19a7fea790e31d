package D0;

/** Stand-in for the LayoutNode constructor holder (R8 D0.g_2.a). */
public class g_2 {
    public static final Object a = f_2.b;
}
