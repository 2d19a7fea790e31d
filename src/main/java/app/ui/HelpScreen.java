package app.ui;

/** The img_label_filter page (see Screen). */
public final class HelpScreen extends Screen {
    public static final HelpScreen INSTANCE = new HelpScreen();

    private HelpScreen() {
    }
}
