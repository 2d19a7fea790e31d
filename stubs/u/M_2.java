package u;

/** Stand-in for LayoutWeightElement (R8 u.M_2): weight and fill. */
public class M_2 extends compose.Kept {
    public final float weight;
    public final boolean fill;

    public M_2(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
