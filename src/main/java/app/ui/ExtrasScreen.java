package app.ui;

/** The img_label_repeat_window page (see Screen). */
public final class ExtrasScreen extends Screen {
    public static final ExtrasScreen INSTANCE = new ExtrasScreen();

    private ExtrasScreen() {
    }
}
