package T0;

/** Stand-in for a class of Compose UI text input (androidx.compose.ui.text.input) (R8 T0.a_2). */
public class a_2 implements g_2 {
    public O0.g_2 a;

    public int b;
}
