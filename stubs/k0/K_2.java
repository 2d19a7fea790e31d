package k0;

/** Stand-in for RadialGradient (R8 k0.K_2): colours, centre, radius. */
public class K_2 extends N_2 {
    public final java.util.List colors;
    public final long center;
    public final float radius;

    public K_2(java.util.List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public android.graphics.Shader b(long size) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) argb[i] = u_2.argb(((u_2) colors.get(i)).a);
        return new android.graphics.RadialGradient(j0.b_2.x(center), j0.b_2.y(center), radius, argb, null,
                android.graphics.Shader.TileMode.CLAMP);
    }
}
