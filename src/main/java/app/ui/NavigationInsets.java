package app.ui;

/** The dock's bottom padding local under the name the status screen reads (≡ DockLocals.LocalDockPadding). */
public final class NavigationInsets {
    public static final N.s_2 bottomInset = DockLocals.LocalDockPadding;

    private NavigationInsets() {
    }
}
