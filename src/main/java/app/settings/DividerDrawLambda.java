package app.settings;

/** Draws the divider: a rect of the divider colour across the top of the draw area. */
public final class DividerDrawLambda implements l2.c_2 {
    public final float thickness;
    public final long color;

    public DividerDrawLambda(float thickness, long color) {
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public final Object h(Object drawScope) {
        m0.d_2.J((m0.d_2) drawScope, this.color, 0L, 1.0F, 0, 126);
        return X1.o_2.a;
    }
}
