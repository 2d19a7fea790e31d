package G2;

/** Stand-in for CardDefaults.defaultColors (R8 G2.g_2.a): the card colours for a container colour. */
public class g_2 {
    public final long color;

    public g_2(long color) {
        this.color = color;
    }

    public static g_2 a(long color, N.F_2 composer, int changed) {
        return new g_2(color);
    }
}
