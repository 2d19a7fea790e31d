package app.ui;

/** The home page (see Screen). */
public final class MainScreen extends Screen {
    public static final MainScreen INSTANCE = new MainScreen();

    private MainScreen() {
    }
}
