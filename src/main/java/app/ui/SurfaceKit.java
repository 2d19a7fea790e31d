package app.ui;

/** The settings cards' modifier (Box) and icon under the names the repeat-window page uses. */
public abstract class SurfaceKit extends GroupCardComponents {
    public static final d0.o_2 Box() {
        return defaultIconModifier();
    }
}
