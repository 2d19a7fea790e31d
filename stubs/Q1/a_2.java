package Q1;

/** Stand-in for the backdrop library's InnerShadow (R8 Q1.a_2): radius and alpha. */
public class a_2 {
    public final float radius;
    public final float alpha;

    public a_2(float radius, float alpha, int mask) {
        this.radius = radius;
        this.alpha = alpha;
    }
}
