package app.ui;

/** The sheet surface's highlight (mode 0) and shadow (mode 1) by style (StyleProvider of the same mode). */
public final class SurfaceLayerLambda implements l2.a_2 {
    public final StyleProvider provider;

    public SurfaceLayerLambda(SurfaceStyle style, int mode) {
        this.provider = new StyleProvider((BlurStyle) style, mode);
    }

    @Override
    public final Object b() {
        return provider.b();
    }
}
