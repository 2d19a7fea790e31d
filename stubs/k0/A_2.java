package k0;

/**
 * Stand-in for androidx.compose.ui.graphics.Outline (R8 k0.A_2), which R8 merged with the graphics facades:
 * b RectangleShape, d Color(argb long), e Color(r,g,b,a,mask), g Paint(), h TransformOrigin(x,y), j drawOutline,
 * n/o graphicsLayer, q lerp, y toArgb, C BlendMode toString. No drawing: the layer blocks are kept, not run.
 */
public class A_2 {
    public static final B.n1_2 b = new RectangleShape();

    /** The rectangle outline RectangleShape gives. */
    public static class Rectangle extends app.graphics.Outline {
        public final j0.c_2 rect;

        public Rectangle(j0.c_2 rect) {
            this.rect = rect;
        }
    }

    static final class RectangleShape implements app.graphics.Shape {
        @Override
        public app.graphics.Outline createOutline(long size, androidx.compose.ui.unit.LayoutDirection direction,
                androidx.compose.ui.unit.Density density) {
            return new Rectangle(new j0.c_2(0f, 0f, j0.b_2.x(size), j0.b_2.y(size)));
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    }

    public static String C(int mode) {
        return "BlendMode(" + mode + ")";
    }

    public static long d(long argb) {
        return u_2.fromArgb((int) argb);
    }

    private static int channel(float v) {
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }

    /** Color(red, green, blue, alpha, colorSpace) with the default mask: bit 8 = alpha left out (1.0). */
    public static long e(float red, float green, float blue, float alpha, int mask) {
        float a = (mask & 8) != 0 ? 1f : alpha;
        return u_2.fromArgb(channel(a) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue));
    }

    public static g_2 g() {
        return new g_2();
    }

    public static long h(float pivotX, float pivotY) {
        return j0.b_2.of(pivotX, pivotY);
    }

    public static void j(s_2 canvas, A_2 outline, Object paint) {
    }

    /** graphicsLayer(block): the block is kept on the modifier (there is no layer to run it on). */
    public static d0.o_2 n(d0.o_2 modifier, l2.c_2 block) {
        return modifier.c(new LayerModifier(block));
    }

    public static d0.o_2 o(d0.o_2 modifier, float scaleX, float scaleY, Object shape, boolean clip, Object colorFilter,
            int mask) {
        return modifier.c(new LayerModifier(null));
    }

    /** lerp(start, stop, fraction) over the ARGB channels. */
    public static long q(float fraction, long start, long stop) {
        float t = Math.max(0f, Math.min(1f, fraction));
        return e(u_2.h(start) + (u_2.h(stop) - u_2.h(start)) * t, u_2.g(start) + (u_2.g(stop) - u_2.g(start)) * t,
                u_2.e(start) + (u_2.e(stop) - u_2.e(start)) * t, u_2.d(start) + (u_2.d(stop) - u_2.d(start)) * t, 0);
    }

    public static int y(long color) {
        return u_2.argb(color);
    }

    /** The graphicsLayer element. */
    public static final class LayerModifier extends compose.ModifierElement {
        public final l2.c_2 block;

        LayerModifier(l2.c_2 block) {
            this.block = block;
        }
    }
}
