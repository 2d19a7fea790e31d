package app.settings;

/** Sizes (dp), label font size (sp) and content alphas of a navigation bar item. */
public final class NavigationItemDefaults {
    public static final float ItemHeight = 64.0F;
    public static final float IconSize = 26.0F;
    public static final float IconTopPadding = 8.0F;
    public static final float LabelBottomPadding = 8.0F;
    public static final long LabelFontSize = X1.c_2.v(12);
    public static final float PressedSelectedAlpha = 0.6F;
    public static final float PressedUnselectedAlpha = 0.3F;
    public static final float UnselectedAlpha = 0.4F;

    private NavigationItemDefaults() {
    }
}
