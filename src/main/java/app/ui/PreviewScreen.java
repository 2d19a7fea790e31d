package app.ui;

/** The notice page (see Screen). */
public final class PreviewScreen extends Screen {
    public static final PreviewScreen INSTANCE = new PreviewScreen();

    private PreviewScreen() {
    }
}
