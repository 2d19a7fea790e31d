/*
 * One callback type with two uses, picked by mode. Mode 0 shifts a graphics layer by the scroll
 * value, and any other mode consumes scroll deltas against p.V0_2's value and its upper bound.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DragOffsetHandler implements l2.c_2 {
    public final int mode;
    public final p.V0_2 scrollProgress;

    public DragOffsetHandler(p.V0_2 scrollProgress, int mode) {
        this.mode = mode;
        this.scrollProgress = scrollProgress;
    }

    @Override
    public final Object h(Object obj) {
        int mode = this.mode;
        p.V0_2 scrollProgress = this.scrollProgress;

        switch (mode) {
            case 0:
                k0.B_2 graphicsLayer = (k0.B_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Property n receives minus 12% of the scroll value; e.g. a value of 100 sets -12.
                graphicsLayer.n(-scrollProgress.a.g() * 0.12f);
                return X1.o_2.a;
            default:
                float scrollBy = (float) obj;
                float arbitrary = scrollProgress.a.g() + scrollBy + scrollProgress.f;
                // The target is clamped to 0..e. Example: value 10, carry 0.3, delta 5.4 and bound
                // 12 give 15.7, clamped to 12, so bundle is 2.0, the value becomes 12 and 2.0 is
                // returned. With bound 100, the value becomes 16, the carry becomes -0.3 and 5.4
                // is returned.
                float clamped = p1.b_2.k(arbitrary, 0.0f, scrollProgress.e.g());
                boolean isContained = arbitrary == clamped;
                N.f0_2 scrollableState = scrollProgress.a;
                float bundle = clamped - scrollableState.g();
                int consumedScroll = Math.round(bundle);
                scrollableState.h(scrollableState.g() + consumedScroll);
                // Keep the fractional remainder for the next delta
                scrollProgress.f = bundle - consumedScroll;
                return isContained ? scrollBy : bundle;
        }
    }
}
