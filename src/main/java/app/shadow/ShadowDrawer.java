/*
 * Records the outer shadow into an enlarged layer. It shifts the transform by twice the radius
 * plus the offset and fills the outline with the node's blurred colored paint. Then it steps back
 * by the offset and fills with ShadowPaints.paint. Example: radius 3 and offset (0, 2) shift by
 * (6, 8); the colored fill lands at (6, 8) and the second fill at (6, 6).
 */
package app.shadow;

import B.p0_2;

import X1.Unit;

import k0.A_2;
import k0.s_2;
import kotlin.jvm.internal.Intrinsics;


public final class ShadowDrawer implements l2.c_2 {
    public final float radius;
    public final float offsetX;
    public final float offsetY;
    public final A_2 outline;
    public final ShadowNode node;

    public ShadowDrawer(float radius, float offsetX, float offsetY, A_2 outline, ShadowNode shadowNode) {
        this.radius = radius;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.outline = outline;
        node = shadowNode;
    }

    @Override
    public final Object h(Object obj) {
        m0.d_2 scope = (m0.d_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$record");
        // The 2·radius margin leaves room for the blur to spread left and up inside the layer.
        float margin = radius * 2.0f;
        float dx = offsetX;
        float insetX = margin + dx;
        float dy = offsetY;
        float insetY = margin + dy;
        ((p0_2) scope.w0().a).y(insetX, insetY);
        try {
            s_2 canvas = scope.w0().d();
            A_2.j(canvas, outline, node.paint);
            canvas.q(-dx, -dy);
            A_2.j(canvas, outline, ShadowPaints.paint);
            // Restores the offset before the finally block removes the margin, so the transform
            // nets to zero even if a fill throws.
            canvas.q(dx, dy);
        } finally {
            ((p0_2) scope.w0().a).y(-insetX, -insetY);
        }
        return Unit.INSTANCE;
    }
}
