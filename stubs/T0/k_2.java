package T0;

/** Stand-in for a class of Compose UI text input (androidx.compose.ui.text.input) (R8 T0.k_2). */
public class k_2 {
    public static Object g;
}
