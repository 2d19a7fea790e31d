/*
 * Records the inner shadow into the node's layer. It applies the outline and path to the canvas,
 * fills the outline with the node's colored paint, then shifts by the offset and fills it again
 * with the shared InnerShadowPaints paint. It then undoes the shift, all between canvas.d() and
 * canvas.a().
 */
package app.shadow;

import X1.Unit;

import k0.A_2;
import k0.s_2;
import kotlin.jvm.internal.Intrinsics;


public final class InnerShadowDrawer implements l2.c_2 {
    public final A_2 outline;
    public final k0.i_2 path;
    public final InnerShadowNode node;
    public final float offsetX;
    public final float offsetY;

    public InnerShadowDrawer(A_2 outline, k0.i_2 path, InnerShadowNode node, float offsetX, float offsetY) {
        this.outline = outline;
        this.path = path;
        this.node = node;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object h(Object obj) {
        m0.d_2 scope = (m0.d_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$record");
        s_2 canvas = scope.w0().d();
        canvas.d();
        M1.c_2.a(canvas, outline, path);
        A_2.j(canvas, outline, node.paint);
        // The shift must be reversed before canvas.a() so that the second fill is the only
        // displaced drawing.
        canvas.q(offsetX, offsetY);
        A_2.j(canvas, outline, InnerShadowPaints.paint);
        canvas.q(-offsetX, -offsetY);
        canvas.a();
        return Unit.INSTANCE;
    }
}
