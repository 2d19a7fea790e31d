package B0;

/** Stand-in for Placeable (R8 B0.f0_2 ≡ app.placement.Placeable ≡ app.layout.PlacedItem): d/width, e/height; M parentData. */
public class f0_2 {
    public final int d;
    public final int e;
    public final int width;
    public final int height;
    public Object parentData;

    public f0_2(int width, int height) {
        this.d = width;
        this.e = height;
        this.width = width;
        this.height = height;
    }

    public Object M() {
        return parentData;
    }
}
