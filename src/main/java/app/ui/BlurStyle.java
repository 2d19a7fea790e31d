/*
 * Blur levels that BackdropHeader maps to a backdrop color.
 */
package app.ui;

public enum BlurStyle implements SurfaceStyle {
    Full, Frost, Plain
}
