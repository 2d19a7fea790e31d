package app.ui;

import kotlin.jvm.internal.Intrinsics;

/** Draws the sheet surface's tint over the backdrop: the backdrop colour for dark or light and the style. */
public final class SurfaceDrawLambda implements l2.c_2 {
    public final boolean dark;
    public final SurfaceStyle style;

    public SurfaceDrawLambda(boolean dark, SurfaceStyle style) {
        this.dark = dark;
        this.style = style;
    }

    @Override
    public final Object h(Object obj) {
        m0.d_2 scope = (m0.d_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$drawBackdrop");
        m0.d_2.J(scope, BackdropHeader.backdropColor(this.dark, (BlurStyle) this.style), 0L, 1.0F, 0, 126);
        return X1.o_2.a;
    }
}
