package i0;

/** Stand-in for FocusManager (R8 i0.l_2): clearFocus; a = clearFocus$default. No focus system here: it hides the keyboard. */
public class l_2 {
    public void clearFocus(boolean force) {
        new E0.d1_2().hide();
    }

    public void clearFocus() {
        clearFocus(false);
    }

    public static void a(Object manager) {
        ((l_2) manager).clearFocus(false);
    }
}
