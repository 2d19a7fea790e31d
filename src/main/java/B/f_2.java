package B;

import kotlin.jvm.internal.Intrinsics;

/**
 * R8-merged graphics-layer lambdas. Kind 2: the floating tab selector follows the dock, fading with its alpha
 * and sliding down by the dock height as the dock hides.
 */
public final class f_2 implements l2.c_2 {
    public final float dockHeight;
    public final N.S0_2 alpha;
    public final N.S0_2 hideProgress;
    public final int kind;

    public f_2(float dockHeight, N.S0_2 alpha, N.S0_2 hideProgress, int kind) {
        this.dockHeight = dockHeight;
        this.alpha = alpha;
        this.hideProgress = hideProgress;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        k0.B_2 layer = (k0.B_2) obj;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        layer.g(((Number) this.alpha.getValue()).floatValue());
        layer.n(((Number) this.hideProgress.getValue()).floatValue() * this.dockHeight);
        return X1.o_2.a;
    }
}
