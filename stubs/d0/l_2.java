package d0;

/** Stand-in for Modifier.Companion (R8 d0.l_2, a = the instance): the empty modifier. */
public class l_2 implements androidx.compose.ui.Modifier {
    public static final l_2 a = new l_2();

    @Override
    public boolean isEmptyModifier() {
        return true;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
