package T0;

/** Stand-in for a class of Compose UI text input (androidx.compose.ui.text.input) (R8 T0.b_2). */
public class b_2 {
    public static Object f;

    public static Object h;

    public static Object i;

    public static Object j;

    public static Object k;
}
