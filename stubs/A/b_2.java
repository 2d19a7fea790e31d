package A;

/** Stand-in for DpCornerSize (R8 A.b_2): a corner of a fixed size in dp. */
public class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }

    public float toPx(long shapeSize, a1.c_2 density) {
        return density.i0(size);
    }
}
