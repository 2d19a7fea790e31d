package ui;

/** The "img_label_rename" page under its route name: the app.ui.OptionsScreen singleton. */
public final class RenameRoute {
    public static final Route INSTANCE = app.ui.OptionsScreen.INSTANCE;

    private RenameRoute() {
    }
}
