package T0;

/** Stand-in for a class of Compose UI text input (androidx.compose.ui.text.input) (R8 T0.i_2). */
public class i_2 implements g_2 {
}
