package k0;

/** Stand-in for LinearGradient (R8 k0.F_2): colours, stops, start, end. */
public class F_2 extends N_2 {
    public final java.util.List colors;
    public final java.util.List stops;
    public final long start;
    public final long end;

    public F_2(java.util.List colors, java.util.List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    @Override
    public android.graphics.Shader b(long size) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) argb[i] = u_2.argb(((u_2) colors.get(i)).a);
        float[] pos = null;
        if (stops != null) {
            pos = new float[stops.size()];
            for (int i = 0; i < pos.length; i++) pos[i] = ((Number) stops.get(i)).floatValue();
        }
        return new android.graphics.LinearGradient(j0.b_2.x(start), j0.b_2.y(start), j0.b_2.x(end), j0.b_2.y(end),
                argb, pos, android.graphics.Shader.TileMode.CLAMP);
    }
}
