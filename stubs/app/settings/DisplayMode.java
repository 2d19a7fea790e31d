package app.settings;

/** Stand-in for the component library's navigation item display mode (readable name). */
public enum DisplayMode {
    IconAndText
}
