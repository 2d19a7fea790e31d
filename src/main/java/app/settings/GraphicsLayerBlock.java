/*
 * Invoked with a k0.B_2 scope, it copies three captured floats onto it: scaleX goes to g, scaleY
 * to both r and i, and alpha to n. It then returns X1.o_2.a.
 */
package app.settings;

/** Graphics layer block applying the captured values. */
public final class GraphicsLayerBlock implements l2.c_2 {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;

    public GraphicsLayerBlock(float scaleX, float scaleY, float alpha) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
    }

    @Override
    public final Object h(Object scopeObj) {
        k0.B_2 scope = (k0.B_2) scopeObj;
        scope.g(this.scaleX);
        scope.r(this.scaleY);
        scope.i(this.scaleY);
        scope.n(this.alpha);
        return X1.o_2.a;
    }
}
