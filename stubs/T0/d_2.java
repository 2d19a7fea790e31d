package T0;

/** Stand-in for a class of Compose UI text input (androidx.compose.ui.text.input) (R8 T0.d_2). */
public class d_2 implements g_2 {
}
