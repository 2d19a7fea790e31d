/*
 * Offers three behaviors for one SwipeAnimationState, chosen by kind. Kind 0 draws a tint and a
 * three-color brush scaled by progressAnim. Kind 1 stores the down event's timestamp and launches
 * ScreenStartupJob. Any other kind launches LaunchTasksContinuation. Both launches go through
 * w2.v_2.q on the state's animationScope.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import l2.Function1;
import java.util.List;
import X1.Unit;

public final class PressRipple implements Function1 {
    public final int kind;
    public final SwipeAnimationState state;

    public PressRipple(SwipeAnimationState screenViewModel, int i) {
        this.kind = i;
        this.state = screenViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                D0.N_2 node = (D0.N_2) obj;
                Intrinsics.checkNotNullParameter(node, "$this$drawWithContent");
                SwipeAnimationState screenViewModel = this.state;
                float progress = ((Number) screenViewModel.progressAnim.d()).floatValue();
                float clampedY = 0.0f;
                // At progress 0 or below nothing extra is drawn, but node.d() still runs after the
                // branch in both cases.
                if (progress > 0.0f) {
                    long baseColor = k0.u_2.c;
                    // Alphas scale with progress. At progress 0.5 the tint gets 0.04, the inner
                    // color 0.075 and the middle color 0.05.
                    m0.d_2.J(node, k0.u_2.b(0.08f * progress, baseColor), 0L, 0.0f, 12, 62);
                    m0.d_2 drawScope = node.d;
                    long drawSize = drawScope.a();
                    j0.e_2 sizeValue = new j0.e_2(drawSize);
                    Object value = screenViewModel.offsetAnim.d();
                    // The center comes from dragState applied to the draw size and the current
                    // offsetAnim value. Its x and y halves are read from the high and low 32 bits.
                    long target = ((j0.b_2) screenViewModel.dragState.invoke(sizeValue, value)).a;
                    float x = Float.intBitsToFloat((int) (target >> 32));
                    float width = Float.intBitsToFloat((int) (drawScope.a() >> 32));
                    // x and y are clamped to the draw area, with width reused to hold the clamped
                    // x. For a width of 200, x = -5 becomes 0 and x = 250 becomes 200.
                    if (x < 0.0f) {
                        x = 0.0f;
                    }
                    if (!(x > width)) {
                        width = x;
                    }
                    float y = Float.intBitsToFloat((int) (target & 4294967295L));
                    float height = Float.intBitsToFloat((int) (drawScope.a() & 4294967295L));
                    if (!(y < 0.0f)) {
                        clampedY = y;
                    }
                    float finalY = !(clampedY > height) ? clampedY : height;
                    // pack the clamped center as an offset: x in the high 32 bits, y in the low 32 bits
                    long center = (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(finalY) & 4294967295L);
                    // The same radius, 1.5 times j0.e_2.b of the draw size, is passed to both the
                    // brush and the draw call.
                    float radius = j0.e_2.b(drawScope.a()) * 1.5f;
                    k0.u_2[] colors = new k0.u_2[3];
                    long innerColor = k0.u_2.b(0.15f * progress, baseColor);
                    colors[0] = new k0.u_2(innerColor);
                    long middleColor = k0.u_2.b(progress * 0.1f, baseColor);
                    colors[1] = new k0.u_2(middleColor);
                    // The last color is k0.u_2.f with no progress scaling.
                    long outerColor = k0.u_2.f;
                    colors[2] = new k0.u_2(outerColor);
                    List list = X1.c_2.z(colors);
                    node.j0(new k0.K_2(list, center, radius), radius, center, 12);
                }
                node.d();
                return Unit.INSTANCE;
            case 1:
                x0.u_2 pointerEvent = (x0.u_2) obj;
                Intrinsics.checkNotNullParameter(pointerEvent, "down");
                SwipeAnimationState screenViewModel2 = this.state;
                // The timestamp is stored before the job is launched.
                screenViewModel2.timestamp = pointerEvent.c;
                ScreenStartupJob screenStartupJob = new ScreenStartupJob(screenViewModel2, null);
                w2.v_2.q(screenViewModel2.animationScope, null, screenStartupJob, 3);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((x0.u_2) obj, "it");
                SwipeAnimationState screenViewModel3 = this.state;
                w2.v_2.q(screenViewModel3.animationScope, null, new LaunchTasksContinuation(screenViewModel3, null), 3);
                return Unit.INSTANCE;
        }
    }
}
