package app.ui;

/** The img_label_rename page (see Screen). */
public final class OptionsScreen extends Screen {
    public static final OptionsScreen INSTANCE = new OptionsScreen();

    private OptionsScreen() {
    }
}
