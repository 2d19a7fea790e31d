package ui;

/** The "notice" page under its route name: the app.ui.PreviewScreen singleton. */
public final class NoticeRoute {
    public static final Route INSTANCE = app.ui.PreviewScreen.INSTANCE;

    private NoticeRoute() {
    }
}
