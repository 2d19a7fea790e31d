package app.ui;

/** The img_label_send page (see Screen). */
public final class ImageLabelScreen extends Screen {
    public static final ImageLabelScreen INSTANCE = new ImageLabelScreen();

    private ImageLabelScreen() {
    }
}
