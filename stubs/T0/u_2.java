package T0;

/** Stand-in for a class of Compose UI text input (androidx.compose.ui.text.input) (R8 T0.u_2): TextInputService, a the platform service, b the current session. */
public class u_2 {
    public T0.o_2 a;

    /** The current input session. */
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
