package T0;

/** Stand-in for a class of Compose UI text input (androidx.compose.ui.text.input) (R8 T0.j_2). */
public class j_2 {
    public Object a;
}
