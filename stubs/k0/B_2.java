package k0;

/**
 * Stand-in for the graphics layer scope (R8 k0.B_2): the properties a layer block sets, kept (not drawn).
 * r scaleX, i scaleY, g alpha, e translationX?, n translationY, K0 shape, v clip; a() size, h()/q()/k() getters.
 */
public class B_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public B.n1_2 shape = A_2.b;
    public boolean clip;
    public long layerSize;

    public final void r(float v) {
        scaleX = v;
    }

    public final void i(float v) {
        scaleY = v;
    }

    public final void g(float v) {
        alpha = v;
    }

    public final void e(float v) {
        translationX = v;
    }

    public final void n(float v) {
        translationY = v;
    }

    public final void K0(B.n1_2 v) {
        shape = v;
    }

    public final void v(boolean v) {
        clip = v;
    }

    public final long a() {
        return layerSize;
    }

    public final float h() {
        return scaleX;
    }

    public final float q() {
        return scaleY;
    }

    public final float k() {
        return alpha;
    }

    public float getTranslationX() {
        return translationX;
    }

    public void setTranslationX(float v) {
        translationX = v;
    }

    public float getTranslationY() {
        return translationY;
    }

    public void setTranslationY(float v) {
        translationY = v;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float v) {
        alpha = v;
    }

    public j0.e_2 getSize() {
        return new j0.e_2(layerSize);
    }
}
