package app.settings;

/** A text colour for the selected and the unselected state. */
public final class ColorPair {
    public final long selectedColor;
    public final long unselectedColor;

    public ColorPair(long selectedColor, long unselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }
}
