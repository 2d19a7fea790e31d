/*
 * One l2.c_2 callback per kind, all acting on the same MotionState. Kinds 0 to 2 take pointer
 * input, reset or feed the state's velocity buffer and hand work to coroutines passed to w2.v_2.q
 * with state.animationScope. Kinds 3 to 6 and the default set up backdrop or layer drawing from
 * the state's scale, fade, rotation and velocity values. Every branch returns X1.o_2.a.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Bundles several callbacks for one MotionState. kind picks the branch, and any value
 * outside 0 to 6 takes the default branch.
 */
public final class UiActionLambda implements l2.c_2 {
    /**
     * Fixed at construction, so an instance always takes the same branch of h.
     */
    public final int kind;
    public final MotionState this$0;

    public UiActionLambda(MotionState lVar, int i) {
        kind = i;
        this$0 = lVar;
    }

    @Override
    public final Object h(Object o3) {
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter((x0.u_2) o3, "down");
                    MotionState state = this$0;
                    // Reset both axes of the velocity tracker before a new gesture
                    y0.b_2 tracker = (y0.b_2) state.buffer.a;
                    y0.d_2 xTracker = tracker.a;
                    y0.a_2[] xSamples = xTracker.d;
                    Y1.l_2.c0(0, xSamples.length, null, xSamples);
                    xTracker.e = 0;
                    y0.d_2 yTracker = tracker.b;
                    y0.a_2[] ySamples = yTracker.d;
                    Y1.l_2.c0(0, ySamples.length, null, ySamples);
                    yTracker.e = 0;
                    tracker.c = 0L;
                    // Created only after both axes and the tracker's c field have been reset.
                    StartupCoroutine startupCoroutine = new StartupCoroutine(state, null);
                    w2.v_2.q(state.animationScope, null, startupCoroutine, 3);
                    return X1.o_2.a;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter((x0.u_2) o3, "it");
                    MotionState state = this$0;
                    // The listener receives the state before ReleaseCoroutine is launched.
                    state.listener.h(state);
                    ReleaseCoroutine releaseCoroutine = new ReleaseCoroutine(state, null);
                    w2.v_2.q(state.animationScope, null, releaseCoroutine, 3);
                    return X1.o_2.a;
                }
            case 2:
                {
                    MotionState state = this$0;
                    long currentTimeMillis = System.currentTimeMillis();
                    // Current offset packed as the x component, y left at zero
                    long position = (long) Float.floatToRawIntBits(state.getOffset()) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    // Each call adds one sample of wall-clock time and packed offset; an offset of
                    // 1.5f places the bits of 1.5f in the high half.
                    o1.e_2 tracker = state.buffer;
                    ((y0.b_2) tracker.a).a(currentTimeMillis, position);
                    // The tracked velocity is divided by the swipe range's end; a raw 400 with an end of 200
                    // gives 2. If the end is 0, the float division gives infinity or NaN.
                    float f = a1.q_2.b(tracker.c(X0.a_2.f(Float.MAX_VALUE, Float.MAX_VALUE)))
                            / (state.swipeCallback.getEndInclusive().floatValue() - Float.valueOf(0.0F).floatValue());
                    // FlingCoroutine receives this normalized velocity.
                    FlingCoroutine flingCoroutine = new FlingCoroutine(state, f, null);
                    w2.v_2.q(state.animationScope, null, flingCoroutine, 3);
                    return X1.o_2.a;
                }
            case 3:
                {
                    M1.e_2 effects = (M1.e_2) o3;
                    Intrinsics.checkNotNullParameter(effects, "$this$drawBackdrop");
                    float progress = this$0.getScale();
                    float density = effects.d;
                    // Both radii scale linearly with progress: density 2 and scale 0.5 give 10 and
                    // 14, and a scale of 0 gives 0 for both.
                    o2.a_2.D(effects, 10.0F * density * progress, density * 14.0F * progress, 4);
                    return X1.o_2.a;
                }
            case 4:
                {
                    k0.B_2 layer = (k0.B_2) o3;
                    Intrinsics.checkNotNullParameter(layer, "$this$drawBackdrop");
                    MotionState state = this$0;
                    // r and i first take the state's fade and rotation values, then are rescaled
                    // below from h() and q().
                    layer.r(((Number) state.fadeValue.d()).floatValue());
                    layer.i(((Number) state.rotationValue.d()).floatValue());
                    // Stretch along the drag and squash across it, each clamped to +-0.2
                    float f = ((Number) state.velocityValue.d()).floatValue() / 10.0F;
                    // Velocity 2 gives f = 0.2, so h() is divided by 1 - 0.15 = 0.85 and q()
                    // multiplied by 1 - 0.05 = 0.95; velocity 10 hits both clamps, dividing by 0.8
                    // and multiplying by 0.8.
                    float h = layer.h();
                    float f1 = 0.75F * f;
                    float f2 = -0.2F;
                    if (f1 < -0.2F) {
                        f1 = -0.2F;
                    }
                    float f3 = 0.2F;
                    layer.r(h / (1.0F - (f1 > 0.2F ? 0.2F : f1)));
                    float q = layer.q();
                    float f4 = f * 0.25F;
                    if (!(f4 < -0.2F)) {
                        f2 = f4;
                    }
                    layer.i((1.0F - (!(f2 > 0.2F) ? f2 : f3)) * q);
                    return X1.o_2.a;
                }
            case 5:
                {
                    k0.B_2 layer = (k0.B_2) o3;
                    Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                    MotionState state = this$0;
                    // Same two settings as kind 4, without the velocity rescale.
                    layer.r(((Number) state.fadeValue.d()).floatValue());
                    layer.i(((Number) state.rotationValue.d()).floatValue());
                    return X1.o_2.a;
                }
            case 6:
                {
                    k0.B_2 layer = (k0.B_2) o3;
                    Intrinsics.checkNotNullParameter(layer, "$this$drawBackdrop");
                    float progress = this$0.getScale();
                    // The target is 1 + 16 * k() divided by the float in the high 32 bits of a();
                    // k() of 2 over 320 gives 1.1, which X0.a_2.B combines with 1 and progress. r
                    // and i get the same value.
                    float f = X0.a_2.B(1.0F, layer.k() * 16.0F / Float.intBitsToFloat((int) (layer.a() >> 32)) + 1.0F, progress);
                    layer.r(f);
                    layer.i(f);
                    return X1.o_2.a;
                }
            default:
                {
                    M1.e_2 effects = (M1.e_2) o3;
                    Intrinsics.checkNotNullParameter(effects, "$this$drawBackdrop");
                    float progress = this$0.getScale();
                    // The default also covers kind 7 and above and every negative kind; after
                    // O1.a_2.a and a.a_2.q with 8 * density, both radii are 24 * density *
                    // progress.
                    O1.a_2.a(effects);
                    a.a_2.q(effects, effects.d * 8.0F);
                    float density = effects.d;
                    o2.a_2.D(effects, density * 24.0F * progress, density * 24.0F * progress, 12);
                    return X1.o_2.a;
                }
        }
    }
}
