package app.ui;

import androidx.lifecycle.Lifecycle;

/**
 * The status card's wave shows while the screen is resumed and the card is on screen: the amplitude (progress)
 * is 1 then and 0 otherwise, checked again every 100 ms while the card is composed (no animation timing here).
 */
public final class LifecycleProgressEffect extends d2.i_2 implements l2.e_2 {
    public final kotlin.jvm.functions.Function0 phase;
    public final Lifecycle lifecycle;
    public final N.Z_2 visible;
    public final N.e0_2 progress;

    public LifecycleProgressEffect(kotlin.jvm.functions.Function0 phase, Lifecycle lifecycle, N.Z_2 visible,
            N.e0_2 progress, b2.c_2 completion) {
        super(2, completion);
        this.phase = phase;
        this.lifecycle = lifecycle;
        this.visible = visible;
        this.progress = progress;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((LifecycleProgressEffect) j((b2.c_2) obj2, obj)).n(X1.o_2.a);
    }

    @Override
    public final b2.c_2 j(b2.c_2 completion, Object obj) {
        return new LifecycleProgressEffect(this.phase, this.lifecycle, this.visible, this.progress, completion);
    }

    @Override
    public final Object n(Object obj) {
        X1.c_2.N(obj);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            boolean showing = this.lifecycle.getCurrentState().isAtLeast(Lifecycle.State.RESUMED)
                    && ((Boolean) this.visible.getValue()).booleanValue();
            float target = showing ? 1.0F : 0.0F;
            if (this.progress.g() != target) {
                this.progress.h(target);
            }
            if (kotlinx.coroutines.DelayKt.delay(100L, this) == suspended) {
                return suspended;
            }
        }
    }
}
