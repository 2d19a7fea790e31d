package app.ui;

/** The disclaimer page (see Screen). */
public final class InfoScreen extends Screen {
    public static final InfoScreen INSTANCE = new InfoScreen();

    private InfoScreen() {
    }
}
