package app.ui;

/** Sizes of the home tab bar, in dp. */
public final class TabBarDefaults {
    public static final float bottomPadding = 12f;

    private TabBarDefaults() {
    }
}
