/*
 * Draws an outer shadow beneath the content through a graphics layer obtained in a1() and returned
 * in b1(). e0() reads a Shadow from block; if the shadow or layer is null, it draws only the
 * content. Otherwise it sets the paint color and blur mask, layer alpha and blend mode. It records
 * a ShadowDrawer into a layer larger than the node, draws that layer shifted up-left by twice the
 * radius, and then draws the content on top.
 */
package app.shadow;

import B.e1_2;
import B.n1_2;
import B.p0_2;

import D0.N_2;
import D0.k_2;

import a1.m_2;

import android.graphics.BlurMaskFilter;

import d0.n_2;

import k0.A_2;

public final class ShadowNode extends n_2 implements D0.n_2 {
    public e1_2 shape;
    public l2.a_2 block;
    public final k0.g_2 paint;
    public n0.b_2 layer;

    public ShadowNode(e1_2 shapeSource, l2.a_2 block) {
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
            this.layer = null;
        }
    }

    @Override
    public final void e0(N_2 layerBackdrop) {
        Shadow shadow = (Shadow) block.b();
        if (shadow == null) {
            layerBackdrop.d();
            return;
        }
        n0.b_2 layer = this.layer;
        if (layer == null) {
            layerBackdrop.d();
            return;
        }
        m0.b_2 canvasScope = layerBackdrop.d;
        long size = canvasScope.a();
        m_2 layoutDirection = layerBackdrop.getLayoutDirection();
        float radiusPx = layerBackdrop.i0(shadow.radius);
        float offsetXPx = layerBackdrop.i0(Float.intBitsToFloat((int) (shadow.offset >> 32)));
        float offsetYPx = layerBackdrop.i0(Float.intBitsToFloat((int) (shadow.offset & 4294967295L)));
        // layer size grows by the blur margin and the offset on each axis
        long layerSize = (((long) (int) ((float) Math.ceil((double) ((Float.intBitsToFloat((int) (size >> 32)) + (radiusPx * 4.0f)) + offsetXPx)))) << 32)
                | ((int) ((float) Math.ceil((double) ((Float.intBitsToFloat((int) (size & 4294967295L)) + (radiusPx * 4.0f)) + offsetYPx))) & 4294967295L);
        A_2 measure = ((n1_2) shape.g).a(size, layoutDirection, layerBackdrop);
        paint.e(shadow.color);
        // Recomputes the same pixel radius; at 0 or less the mask filter is cleared, so no blur is
        // applied.
        float blurRadius = layerBackdrop.i0(shadow.radius);
        paint.a.setMaskFilter(blurRadius > 0.0f ? new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL) : null);
        layer.f(shadow.alpha);
        n0.d_2 layerImpl = layer.a;
        if (layerImpl.k() != shadow.blendMode) {
            layerImpl.u(shadow.blendMode);
        }
        ShadowDrawer drawer = new ShadowDrawer(radiusPx, offsetXPx, offsetYPx, measure, this);
        layerBackdrop.N0(layer, layerSize, drawer);
        float inset = radiusPx * 2.0f;
        ((p0_2) canvasScope.e.a).y(-inset, -inset);
        try {
            X1.c_2.p(layerBackdrop, layer);
        } finally {
            p0_2 transform = (p0_2) canvasScope.e.a;
            transform.y(inset, inset);
        }
        // The content is drawn last so it covers the shadow.
        layerBackdrop.d();
    }
}
