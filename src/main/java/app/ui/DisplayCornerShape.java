package app.ui;

/** The sheet's shape when it fits the display's corners: every corner rounded by the given radius in dp. */
public final class DisplayCornerShape extends A.d_2 {
    public final float radius;

    public DisplayCornerShape(float radius) {
        super(new A.b_2(radius), new A.b_2(radius), new A.b_2(radius), new A.b_2(radius));
        this.radius = radius;
    }
}
