package app.widgets;

/** Stand-in for a component-library CompositionLocal holder (readable name): local has no default value. */
public final class WidgetLocals {
    public static final app.runtime.TextStyleHolder local = new app.runtime.TextStyleHolder(() -> null);

    private WidgetLocals() {
    }
}
