package ui;

/** The "disclaimer" page under its route name: the app.ui.InfoScreen singleton. */
public final class DisclaimerRoute {
    public static final Route INSTANCE = app.ui.InfoScreen.INSTANCE;

    private DisclaimerRoute() {
    }
}
