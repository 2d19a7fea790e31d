package T0;

/** Stand-in for a class of Compose UI text input (androidx.compose.ui.text.input) (R8 T0.u_2). */
public class u_2 {
    public T0.o_2 a;

    public Object b;
}
