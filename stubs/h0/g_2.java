package h0;

/**
 * Stand-in for the draw modifiers (R8 h0.g_2): a alpha, b clip(shape), d drawBehind, e drawWithContent,
 * f drawWithCache, g paint(painter ...). Each is kept on the node; nothing draws here.
 */
public class g_2 {
    public static d0.o_2 a(d0.o_2 modifier, float alpha) {
        return modifier.c(new B0.w_2.Kept(alpha));
    }

    public static d0.o_2 b(d0.o_2 modifier, B.n1_2 shape) {
        return modifier.c(new B0.w_2.Kept(shape));
    }

    public static d0.o_2 d(d0.o_2 modifier, l2.c_2 onDraw) {
        return modifier.c(new B0.w_2.Kept(onDraw));
    }

    public static d0.o_2 e(d0.o_2 modifier, Object onDraw) {
        return modifier.c(new B0.w_2.Kept(onDraw));
    }

    public static d0.o_2 f(d0.o_2 modifier, l2.c_2 onBuildDrawCache) {
        return modifier.c(new B0.w_2.Kept(onBuildDrawCache));
    }

    public static d0.o_2 g(d0.o_2 modifier, p0.b_2 painter, Object alignment, Object contentScale, float alpha,
            k0.m_2 colorFilter, int mask) {
        return modifier.c(new B0.w_2.Kept(painter));
    }
}
