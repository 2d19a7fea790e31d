package k0;

/** Stand-in for AndroidPaint (R8 k0.g_2): a the framework paint; the setters fill it (nothing draws with it). */
public class g_2 {
    public final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public boolean b;
    public Object d;
    public long color = u_2.b;

    public final boolean a() {
        return a.isAntiAlias();
    }

    public final boolean b() {
        return a.isFilterBitmap();
    }

    public final void d(int blendMode) {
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
