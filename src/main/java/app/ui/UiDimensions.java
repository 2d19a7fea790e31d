package app.ui;

/** Sizes shared by the UI pieces, in dp. */
public final class UiDimensions {
    public static final float DividerThickness = 1f;

    private UiDimensions() {
    }
}
