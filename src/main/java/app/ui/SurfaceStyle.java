package app.ui;

/** A sheet surface's glass style under the sheet's name: BlurStyle (Full, Frost, Plain) implements it. */
public interface SurfaceStyle {
    int ordinal();
}
