package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * The sheet panel's graphics layer: scaled by scale and faded in with progress; a sheet fitted to the display's
 * corners slides up from below its own height as progress goes from 0 to 1.
 */
public final class SheetLayerBlock implements l2.c_2 {
    public final boolean fitDisplayCorners;
    public final float progress;
    public final long size;
    public final float scale;

    public SheetLayerBlock(boolean fitDisplayCorners, float progress, long size, float scale) {
        this.fitDisplayCorners = fitDisplayCorners;
        this.progress = progress;
        this.size = size;
        this.scale = scale;
    }

    @Override
    public final Object h(Object obj) {
        k0.B_2 layer = (k0.B_2) obj;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        layer.r(this.scale);
        layer.i(this.scale);
        layer.g(this.progress);
        if (this.fitDisplayCorners) {
            // The low 32 bits of size hold the panel height in px.
            layer.n((1.0F - this.progress) * (int) this.size);
        }
        return X1.o_2.a;
    }
}
