package app.ui;

/** The sheet surface's backdrop effects: vibrancy and blur by style (BackdropStyleDraw of the same mode). */
public final class SurfaceEffectsLambda implements l2.c_2 {
    public final BackdropStyleDraw draw;

    public SurfaceEffectsLambda(SurfaceStyle style, int mode) {
        this.draw = new BackdropStyleDraw((BlurStyle) style, mode);
    }

    @Override
    public final Object h(Object scope) {
        return draw.h(scope);
    }
}
