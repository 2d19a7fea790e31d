package i0;

/** Stand-in for FocusState (R8 i0.w_2): a = isFocused (nothing is focused here). */
public class w_2 {
    public boolean a() {
        return false;
    }
}
