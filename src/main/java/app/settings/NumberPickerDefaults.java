package app.settings;

/**
 * Holds the number picker's item height, fixed at 45 when the class loads.
 */
public abstract class NumberPickerDefaults {
    public static final float ItemHeight;

    static {
        ItemHeight = 45;
    }
}
