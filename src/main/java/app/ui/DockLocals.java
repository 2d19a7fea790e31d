package app.ui;

/** Locals of the main screen's dock: its state and the padding the content leaves for it. */
public final class DockLocals {
    public static final N.s_2 LocalDockState = new N.s_2(() -> new ToggleState());
    public static final N.s_2 LocalDockPadding = new N.s_2(() -> new a1.f_2(0.0F));

    private DockLocals() {
    }
}
