package app.settings;

/** Stand-in for a component-library CompositionLocal holder (readable name): local has no default value. */
public final class SettingsLocals {
    public static final app.runtime.StaticLocal local = new app.runtime.StaticLocal(() -> null);

    private SettingsLocals() {
    }
}
