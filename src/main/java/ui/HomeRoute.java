package ui;

/** The "home" page under its route name: the app.ui.MainScreen singleton. */
public final class HomeRoute {
    public static final Route INSTANCE = app.ui.MainScreen.INSTANCE;

    private HomeRoute() {
    }
}
