/*
 * Holds a single shared scale value of 0.75.
 */
package app.settings;

public abstract class ScaleDefaults {
    public static final float defaultScale = 0.75f;
}
