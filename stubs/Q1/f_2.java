package Q1;

/** Stand-in for the backdrop library's Shadow (R8 Q1.f_2): a radius, b offset, c colour, d alpha, e blend mode; f the default. */
public class f_2 {
    public static final f_2 f = new f_2(24f, 0L, k0.u_2.b(0.1f, k0.u_2.b), 1f, 3);
    public final float a;
    public final long b;
    public final long c;
    public final float d;
    public final int e;

    public f_2(float radius, long offset, long color, float alpha, int blendMode) {
        this.a = radius;
        this.b = offset;
        this.c = color;
        this.d = alpha;
        this.e = blendMode;
    }

    /** Shadow$default(radius, alpha, mask): the other fields from the default. */
    public f_2(float radius, float alpha, int mask) {
        this(radius, 0L, k0.u_2.b(0.1f, k0.u_2.b), alpha, 3);
    }
}
