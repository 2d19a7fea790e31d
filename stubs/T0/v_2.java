package T0;

/** Stand-in for a class of Compose UI text input (androidx.compose.ui.text.input) (R8 T0.v_2). */
public class v_2 {
    public static Object HideKeyboard;

    public static Object ShowKeyboard;

    public static Object StartInput;

    public static Object StopInput;
}
