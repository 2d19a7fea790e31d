/*
 * Sets values on a graphics layer receiver from progress, which is read as a float from
 * progress.d(). Kind 0 passes one scaled value to r and i and a faded value to g. Kind 2 sets only
 * r and i. Kind 1 and the default case give e a fraction of the float held in the upper 32 bits of
 * a().
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsScaleBlock implements Function1 {
    public final int kind;
    public final n.c_2 progress;

    public GraphicsScaleBlock(final n.c_2 quickScrollPercent, final int selectedIndex) {
        this.kind = selectedIndex;
        this.progress = quickScrollPercent;
    }

    @Override
    public final Object invoke(final Object pending) {
        int itemCount = this.kind;
        k0.B_2 $this$graphicsLayer = (k0.B_2) pending;
        switch (itemCount) {
            case 0:
                Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                float raw = ((Number) this.progress.d()).floatValue();
                // Progress 0 gives 1, and progress 1 gives 0.94.
                float scale = 1.0f - (0.06f * raw);
                $this$graphicsLayer.r(scale);
                $this$graphicsLayer.i(scale);
                // g falls to 0.65 at progress 1, and to 0.825 at progress 0.5.
                $this$graphicsLayer.g(1.0f - (raw * 0.35f));
                return Unit.INSTANCE;
            case 1: {
                Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                // The upper 32 bits of a() are the raw bits of a float. If that float is 200 and
                // progress is 0.25, e receives 150.
                float f = Float.intBitsToFloat((int) ($this$graphicsLayer.a() >> 32));
                $this$graphicsLayer.e((1.0f - ((Number) this.progress.d()).floatValue()) * f);
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                // Same scale as kind 0 but without the g change. Progress 0.5 gives 0.97.
                float f2 = 1.0f - (((Number) this.progress.d()).floatValue() * 0.06f);
                $this$graphicsLayer.r(f2);
                $this$graphicsLayer.i(f2);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                // Same computation as kind 1.
                float f3 = Float.intBitsToFloat((int) ($this$graphicsLayer.a() >> 32));
                $this$graphicsLayer.e((1.0f - ((Number) this.progress.d()).floatValue()) * f3);
                return Unit.INSTANCE;
            }
        }
    }
}
