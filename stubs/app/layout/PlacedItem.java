package app.layout;

/** Stand-in for Placeable under another readable name (≡ B0.f0_2); the placeables the stand-in makes are these. */
public class PlacedItem extends app.placement.Placeable {
    public PlacedItem(int width, int height) {
        super(width, height);
    }
}
