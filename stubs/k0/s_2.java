package k0;

/** Stand-in for androidx.compose.ui.graphics.Canvas (R8 k0.s_2) over a framework canvas: d save, a restore. */
public class s_2 {
    public final android.graphics.Canvas canvas;

    public s_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public final void a() {
        canvas.restore();
    }

    public final void d() {
        canvas.save();
    }

    public final void e(j0.c_2 bounds, g_2 paint) {
        canvas.saveLayer(bounds.a, bounds.b, bounds.c, bounds.d, paint.a);
    }

    public final void n(long from, long to, g_2 paint) {
        canvas.drawLine(j0.b_2.x(from), j0.b_2.y(from), j0.b_2.x(to), j0.b_2.y(to), paint.a);
    }

    /**
     * Ignores op, so every clip intersects, unlike Compose, where a Difference op cuts the
     * rectangle out.
     */
    public final void p(float left, float top, float right, float bottom, int op) {
        canvas.clipRect(left, top, right, bottom);
    }

    public final void q(float dx, float dy) {
        canvas.translate(dx, dy);
    }
}
