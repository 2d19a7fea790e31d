package app.ui;

/** The img_label_scope page (see Screen). */
public final class ScopeScreen extends Screen {
    public static final ScopeScreen INSTANCE = new ScopeScreen();

    private ScopeScreen() {
    }
}
