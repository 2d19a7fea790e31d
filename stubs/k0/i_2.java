package k0;

/** Stand-in for AndroidPath (R8 k0.i_2): a the framework path, d a matrix for transforms, rect a scratch rect. */
public class i_2 implements app.graphics.OutlinePath {
    public final android.graphics.Path a = new android.graphics.Path();
    public android.graphics.Matrix d;
    public android.graphics.RectF rect;

    public void lineTo(float x, float y) {
        a.lineTo(x, y);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }
}
