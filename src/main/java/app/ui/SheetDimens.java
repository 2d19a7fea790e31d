package app.ui;

/** Sizes of the floating tab bar, in dp. */
public final class SheetDimens {
    public static final float barHeight = 64f;
    public static final float tabPadding = 4f;

    private SheetDimens() {
    }
}
