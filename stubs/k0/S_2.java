package k0;

/** Stand-in for SolidColor (R8 k0.S_2): a = the colour; a(alpha, size, paint) = applyTo (sets the paint's colour). */
public class S_2 extends q_2 {
    public final long a;

    public S_2(long color) {
        this.a = color;
    }

    public final void a(float alpha, long size, g_2 paint) {
        paint.color = alpha == 1f ? a : u_2.b(u_2.d(a) * alpha, a);
    }
}
