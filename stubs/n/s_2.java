package n;

/** Stand-in for CubicBezierEasing (R8 n.s_2): the four control values (no timing here, so it is only kept). */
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
}
