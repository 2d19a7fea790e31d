package app.ui;

/** Stand-in for a UI layer CompositionLocal holder (readable name): local has no default value. */
public final class UiLocals {
    public static final app.runtime.TextStyleHolder local = new app.runtime.TextStyleHolder(() -> null);

    private UiLocals() {
    }
}
