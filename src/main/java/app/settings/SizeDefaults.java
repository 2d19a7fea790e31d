/*
 * Three size constants, all 40, since each copies the previous.
 */
package app.settings;

public abstract class SizeDefaults {
    public static final float baseSize = 40;
    public static final float midSize = baseSize;
    public static final float fullSize = midSize;
}
