package ui;

/** The "img_label_filter" page under its route name: the app.ui.HelpScreen singleton. */
public final class FilterRoute {
    public static final Route INSTANCE = app.ui.HelpScreen.INSTANCE;

    private FilterRoute() {
    }
}
