package app.ui;

/** Sizes of a row's swipe actions, in dp. */
public final class SwipeActions {
    public static final float defaultWidth = 72f;

    private SwipeActions() {
    }
}
