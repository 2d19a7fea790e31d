package app.compose.internal;

/**
 * Stand-in for the horizontal text field scroll's placement block (readable name): places the content
 * at its scroll offset. No layout runs in the stand-in, so nothing is placed.
 */
public class ScrollPlacement implements l2.c_2 {
    public final Object modifier;
    public final app.layout.MeasuringScope scope;
    public final app.layout.PlacedItem placeable;
    public final int width;

    public ScrollPlacement(Object modifier, app.layout.MeasuringScope scope, app.layout.PlacedItem placeable, int width, int kind) {
        this.modifier = modifier;
        this.scope = scope;
        this.placeable = placeable;
        this.width = width;
    }

    @Override
    public Object h(Object placementScope) {
        return X1.o_2.a;
    }
}
