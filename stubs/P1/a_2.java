package P1;

/** Stand-in for the backdrop library's Highlight (R8 P1.a_2): e the default; a = copy with an alpha. */
public class a_2 {
    public static final a_2 e = new a_2(1f);
    public final float alpha;

    public a_2(float alpha) {
        this.alpha = alpha;
    }

    public static a_2 a(a_2 highlight, float alpha) {
        return new a_2(alpha);
    }
}
