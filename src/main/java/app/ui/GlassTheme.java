package app.ui;

/**
 * The glass look of the floating dock: LocalDarkMode is the dark-mode local of the backdrop
 * header, styleFor its blur style.
 */
public final class GlassTheme {
    public static final N.s_2 LocalDarkMode = BackdropHeader.subtitleStyle;

    private GlassTheme() {
    }

    public static final BlurStyle styleFor(boolean fullBlur) {
        return BackdropHeader.blurStyleFor(fullBlur);
    }
}
