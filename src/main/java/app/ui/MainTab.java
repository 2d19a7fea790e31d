package app.ui;

import io.github.WelneVel.WxPicLabel.R;

/**
 * The four pages of the home screen, in dock order: module status, features, settings, about.
 * The same tabs go by NavTab, ShapeOptions, ThemeRowState and MaterialTheme in other files.
 */
public enum MainTab {
    MODULE(R.string.nav_status, "status",
            "M12,2A10,10 0,1 0,12,22A10,10 0,1 0,12,2ZM10,17L5,12L6.4,10.6L10,14.2L17.6,6.6L19,8Z"),
    FEATURES(R.string.nav_features, "features", "M4,4H10V10H4ZM14,4H20V10H14ZM4,14H10V20H4ZM14,14H20V20H14Z"),
    SETTINGS(R.string.nav_settings, "settings",
            "M12,8A4,4 0,1 0,12,16A4,4 0,1 0,12,8ZM19.4,13L21.5,14.6L19.5,18.1L17,17.1L15,18.3L14.6,21H9.4L9,18.3L7,17.1L4.5,18.1L2.5,14.6L4.6,13V11L2.5,9.4L4.5,5.9L7,6.9L9,5.7L9.4,3H14.6L15,5.7L17,6.9L19.5,5.9L21.5,9.4L19.4,11Z"),
    ABOUT(R.string.nav_about, "about",
            "M12,2A10,10 0,1 0,12,22A10,10 0,1 0,12,2ZM11,7H13V9H11ZM11,11H13V17H11Z");

    /** Title of the page (top bar). */
    public final int titleRes;
    /** Label under the dock icon. */
    public final int labelRes;
    public final q0.f_2 icon;

    MainTab(int res, String name, String pathData) {
        this.titleRes = res;
        this.labelRes = res;
        this.icon = IconCatalog.buildIcon(name, pathData, false);
    }
}
