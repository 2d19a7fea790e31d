package ui;

/** The "img_label_scope" page under its route name: the app.ui.ScopeScreen singleton. */
public final class ScopeRoute {
    public static final Route INSTANCE = app.ui.ScopeScreen.INSTANCE;

    private ScopeRoute() {
    }
}
