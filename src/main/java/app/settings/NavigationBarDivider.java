package app.settings;

/** The navigation bar's top divider. */
public final class NavigationBarDivider {
    /** Thickness in dp. */
    public static final float Thickness = 0.6F;

    private NavigationBarDivider() {
    }
}
