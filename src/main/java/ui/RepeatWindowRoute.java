package ui;

/** The "img_label_repeat_window" page under its route name: the app.ui.ExtrasScreen singleton. */
public final class RepeatWindowRoute {
    public static final Route INSTANCE = app.ui.ExtrasScreen.INSTANCE;

    private RepeatWindowRoute() {
    }
}
