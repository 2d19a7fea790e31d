package app.ui;

/**
 * The sheet's surface styles: styleFor is BackdropHeader.blurStyleFor; LocalCompact is the dark-mode local of
 * the glass look (GlassTheme.LocalDarkMode), which tints the sheet's surface.
 */
public final class SurfaceStyles {
    public static final N.s_2 LocalCompact = GlassTheme.LocalDarkMode;

    private SurfaceStyles() {
    }

    public static final SurfaceStyle styleFor(boolean fullBlur) {
        return BackdropHeader.blurStyleFor(fullBlur);
    }
}
