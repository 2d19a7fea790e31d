package A;

/** Stand-in for PercentCornerSize (R8 A.c_2): a corner as a percent of the shape's smaller side. */
public class c_2 extends b_2 {
    public final int percent;

    public c_2(int percent) {
        super(0f);
        this.percent = percent;
    }

    @Override
    public float toPx(long shapeSize, a1.c_2 density) {
        return j0.e_2.b(shapeSize) * percent / 100f;
    }
}
