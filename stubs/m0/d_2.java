package m0;

/**
 * Stand-in for DrawScope (R8 m0.d_2): a() size, w0() the draw context, J drawRect(color), W drawRect(brush),
 * j0 drawCircle, r0 drawLine. Nothing draws here.
 */
public interface d_2 extends a1.c_2 {
    long a();

    D0.l_2 w0();

    default void j0(k0.q_2 brush, float radius, long center, int mask) {
    }

    default void r0(Object brush, long start, long end, float strokeWidth) {
    }

    static void J(d_2 scope, long color, long topLeft, float alpha, int style, int mask) {
    }

    static void W(d_2 scope, k0.q_2 brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }
}
