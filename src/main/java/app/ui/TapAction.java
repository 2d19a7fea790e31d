package app.ui;

/** The tap of TapGestureHandler (kinds 1 and 2): a tap outside the fields clears the focus. */
public final class TapAction implements l2.c_2 {
    public final i0.l_2 focusManager;
    public final int kind;

    public TapAction(i0.l_2 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        ((j0.b_2) obj).getClass();
        i0.l_2.a(this.focusManager);
        return X1.o_2.a;
    }
}
