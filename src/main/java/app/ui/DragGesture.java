package app.ui;

/**
 * One drag gesture of a number picker (the block PointerHandler hands to the gesture detector): the range of
 * values, the item height, the value callback, whether values wrap, and the offset and scale states the drag
 * moves. The Compose stand-in delivers no pointer events, so the block has nothing to await and ends at once.
 */
public final class DragGesture implements l2.e_2 {
    public final r2.d_2 range;
    public final l2.a_2 itemHeight;
    public final l2.c_2 onValueChange;
    public final boolean wrap;
    public final N.Z_2 offsetX;
    public final N.Z_2 offsetY;
    public final N.Z_2 scale;

    public DragGesture(r2.d_2 range, l2.a_2 itemHeight, l2.c_2 onValueChange, boolean wrap, N.Z_2 offsetX,
            N.Z_2 offsetY, N.Z_2 scale) {
        this.range = range;
        this.itemHeight = itemHeight;
        this.onValueChange = onValueChange;
        this.wrap = wrap;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scale = scale;
    }

    @Override
    public final Object g(Object pointerScope, Object continuation) {
        return X1.o_2.a;
    }
}
