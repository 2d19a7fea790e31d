package T0;

/** Stand-in for a class of Compose UI text input (androidx.compose.ui.text.input) (R8 T0.r_2). */
public class r_2 implements g_2 {
    public O0.g_2 a;

    public int b;
}
