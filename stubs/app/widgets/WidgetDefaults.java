package app.widgets;

/** Stand-in for a component library's defaults object (readable name). */
public final class WidgetDefaults {
    public static final WidgetDefaults instance = new WidgetDefaults();

    private WidgetDefaults() {
    }
}
