package T0;

/** Stand-in for a class of Compose UI text input (androidx.compose.ui.text.input) (R8 T0.e_2). */
public class e_2 implements g_2 {
}
