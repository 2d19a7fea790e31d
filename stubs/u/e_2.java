package u;

/** Stand-in for Arrangement.HorizontalOrVertical (R8 u.e_2): usable both ways; a = spacing in dp. */
public class e_2 implements b_2, h_2 {
    public final String name;
    public final float spacing;

    public e_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public float a() {
        return spacing;
    }

    @Override
    public String toString() {
        return name;
    }
}
