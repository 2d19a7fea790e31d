package T0;

/** Stand-in for a class of Compose UI text input (androidx.compose.ui.text.input) (R8 T0.s_2). */
public class s_2 implements g_2 {
}
