package app.presets;

/** Stand-in for a component library's preset holder (readable name): standard is the default preset. */
public final class Presets {
    public static final Presets standard = new Presets();

    private Presets() {
    }
}
