package k0;

/** Stand-in for AndroidPaint (R8 k0.g_2): a the framework paint, b the blend mode;
 * the setters fill it (nothing draws with it). */
public class g_2 {
    public final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public int b = 3;
    public Object d;
    public long color = u_2.b;

    public final int a() {
        return a.isAntiAlias() ? 1 : 0;
    }

    public final int b() {
        return a.isFilterBitmap() ? 1 : 0;
    }

    /**
     * Only stored, unlike Compose's paint, which also sets it on the framework paint.
     */
    public final void d(int blendMode) {
        b = blendMode;
    }

    public final void e(long value) {
        color = value;
        a.setColor(u_2.argb(value));
    }

    public final void f(Object shader) {
        a.setShader((android.graphics.Shader) shader);
    }

    public final void g(int style) {
        a.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    /**
     * Empty, unlike Compose, which sets the stroke cap (and join below) on the framework paint.
     */
    public final void i(int cap) {
    }

    public final void j(int join) {
    }

    public final void k(float width) {
        a.setStrokeWidth(width);
    }

    public final void l(int filterQuality) {
        a.setFilterBitmap(filterQuality != 0);
    }
}
