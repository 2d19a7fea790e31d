package ui;

/** The "img_label_send" page under its route name: the app.ui.ImageLabelScreen singleton. */
public final class SendRoute {
    public static final Route INSTANCE = app.ui.ImageLabelScreen.INSTANCE;

    private SendRoute() {
    }
}
