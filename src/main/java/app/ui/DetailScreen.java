package app.ui;

/** The img_label_record page (see Screen). */
public final class DetailScreen extends Screen {
    public static final DetailScreen INSTANCE = new DetailScreen();

    private DetailScreen() {
    }
}
