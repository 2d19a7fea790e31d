package T0;

/** Stand-in for a class of Compose UI text input (androidx.compose.ui.text.input) (R8 T0.p_2). */
public class p_2 {
    public Object d;

    public int e;

    public boolean f;

    public boolean h;
}
