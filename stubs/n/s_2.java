package n;

/** Stand-in for CubicBezierEasing (R8 n.s_2): the four control values; b = transform (the curve at a fraction). */
public class s_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public s_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** The curve's y where its x is fraction (bisection on the x polynomial). */
    public float b(float fraction) {
        if (fraction <= 0f || fraction >= 1f) return fraction <= 0f ? 0f : 1f;
        float lo = 0f;
        float hi = 1f;
        float t = fraction;
        for (int i = 0; i < 40; i++) {
            t = (lo + hi) / 2f;
            if (bezier(a, c, t) < fraction) lo = t;
            else hi = t;
        }
        return bezier(b, d, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
