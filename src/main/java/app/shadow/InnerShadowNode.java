/*
 * Draws content plus an inner shadow through a graphics layer. a1() takes a layer from the owner
 * and sets its mode to 1, and b1() hands it back and clears the field, so drawing works only
 * between those calls. e0() draws the content first. On API 31 and up it reads an InnerShadow from
 * block and sets the paint color, layer alpha, blend mode and blur effect. It then records an
 * InnerShadowDrawer into the layer and draws the layer under the outline.
 */
package app.shadow;

import android.os.Build;

import B.e1_2;
import B.n1_2;

import D0.N_2;
import D0.k_2;

import a1.m_2;

import d0.n_2;

import k0.A_2;
import k0.J_2;
import k0.p_2;
import k0.s_2;
import kotlin.jvm.internal.Intrinsics;


public final class InnerShadowNode extends n_2 implements D0.n_2 {
    public e1_2 shape;
    public l2.a_2 block;
    public final k0.g_2 paint;
    public n0.b_2 layer;
    /**
     * NaN never equals any float, so the first draw always sets the blur effect.
     */
    public float lastRadius = Float.NaN;
    /**
     * Created lazily and reused across draws, but only when the outline is a J_2.
     */
    public k0.i_2 cachedPath;

    public InnerShadowNode(e1_2 shapeSource, l2.a_2 block) {
        shape = shapeSource;
        this.block = block;
        paint = A_2.g();
    }

    @Override
    public final boolean X0() {
        return false;
    }

    @Override
    public final void a1() {
        k0.x_2 owner = k_2.u(this);
        n0.b_2 newLayer = owner.b();
        n0.d_2 layerImpl = newLayer.a;
        // The mode is written only when it differs from the current one.
        if (layerImpl.N() != 1) {
            layerImpl.l(1);
        }
        layer = newLayer;
    }

    @Override
    public final void b1() {
        k0.x_2 owner = k_2.u(this);
        n0.b_2 layer = this.layer;
        if (layer != null) {
            owner.a(layer);
            // Clearing the field makes e0 skip the shadow until a1 supplies a new layer.
            this.layer = null;
        }
    }

    @Override
    public final void e0(N_2 layerBackdrop) {
        // The content is drawn before the version check, so below API 31, or with a null shadow or
        // layer, only the content appears.
        layerBackdrop.d();
        if (Build.VERSION.SDK_INT >= 31) {
            InnerShadow shadow = (InnerShadow) block.b();
            if (shadow == null) {
                return;
            }
            n0.b_2 layer = this.layer;
            if (layer == null) {
                return;
            }
            m0.b_2 canvasScope = layerBackdrop.d;
            long size = canvasScope.a();
            m_2 layoutDirection = layerBackdrop.getLayoutDirection();
            float radiusPx = layerBackdrop.i0(shadow.radius);
            // The offset's high 32 bits hold x and the low 32 bits hold y; each is converted
            // through i0 like the radius.
            float offsetXPx = layerBackdrop.i0(Float.intBitsToFloat((int) (shadow.offset >> 32)));
            float offsetYPx = layerBackdrop.i0(Float.intBitsToFloat((int) (shadow.offset & 4294967295L)));
            A_2 measure = ((n1_2) shape.g).a(size, layoutDirection, layerBackdrop);
            k0.i_2 path = null;
            // Other outline kinds get a null path in the drawer.
            if (measure instanceof J_2) {
                path = cachedPath;
                if (path == null) {
                    path = k0.k_2.a();
                    cachedPath = path;
                }
            }
            paint.e(shadow.color);
            layer.f(shadow.alpha);
            n0.d_2 layerImpl = layer.a;
            if (layerImpl.k() != shadow.blendMode) {
                layerImpl.u(shadow.blendMode);
            }
            // The effect is rebuilt only when the pixel radius changes. A radius of 0 or less
            // yields a null effect, and areEqual avoids reassigning an equal one.
            if (lastRadius != radiusPx) {
                p_2 effect = null;
                if (radiusPx > 0.0f) {
                    effect = new p_2(radiusPx, radiusPx);
                }
                if (!Intrinsics.areEqual(layerImpl.x(), effect)) {
                    layerImpl.M(effect);
                }
                lastRadius = radiusPx;
            }
            InnerShadowDrawer drawer = new InnerShadowDrawer(measure, path, this, offsetXPx, offsetYPx);
            layerBackdrop.N0(layer, X0.a_2.P(canvasScope.a()), drawer);
            s_2 canvas = canvasScope.e.d();
            // The layer drawing is bracketed by d() and a(), with the same outline and path
            // applied as inside the drawer.
            canvas.d();
            M1.c_2.a(canvas, measure, path);
            X1.c_2.p(layerBackdrop, layer);
            canvas.a();
        }
    }
}
