package k0;

/** Stand-in for BlurEffect (R8 k0.p_2): the radii. No drawing. */
public class p_2 {
    public final float radiusX;
    public final float radiusY;

    public p_2(float radiusX, float radiusY) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
    }
}
