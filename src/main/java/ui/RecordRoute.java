package ui;

/** The "img_label_record" page under its route name: the app.ui.DetailScreen singleton. */
public final class RecordRoute {
    public static final Route INSTANCE = app.ui.DetailScreen.INSTANCE;

    private RecordRoute() {
    }
}
