package app.typography;

/** Stand-in for the library's default colour scheme factory (lightColorScheme()). */
public class ThemeDefaults {
    public static app.theme.ThemeColors create() {
        return new app.theme.ThemeColors();
    }
}
