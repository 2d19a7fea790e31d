package C1;

/**
 * Stand-in for two Compose pieces R8 merged into C1.f_2: an easing curve made by kind (kept, not run:
 * there is no animation timing) and f = Brush.linearGradient(colors, start, end, tileMode), a shader
 * brush over the colours (k0.u_2 or packed longs) from start to end (packed offsets; 0 spans the size).
 */
public class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    public static k0.q_2 f(java.util.List<?> colors, long start, long end, int tileMode) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            Object c = colors.get(i);
            argb[i] = k0.u_2.argb(c instanceof k0.u_2 ? ((k0.u_2) c).a : ((Number) c).longValue());
        }
        return new k0.N_2() {
            @Override
            public android.graphics.Shader b(long size) {
                float w = Float.intBitsToFloat((int) (size >> 32));
                float h = Float.intBitsToFloat((int) size);
                float x1 = end == 0L ? w : j0.b_2.x(end);
                float y1 = end == 0L ? h : j0.b_2.y(end);
                android.graphics.Shader.TileMode mode = tileMode == 1 ? android.graphics.Shader.TileMode.REPEAT
                        : tileMode == 2 ? android.graphics.Shader.TileMode.MIRROR : android.graphics.Shader.TileMode.CLAMP;
                return new android.graphics.LinearGradient(j0.b_2.x(start), j0.b_2.y(start), x1, y1, argb, null, mode);
            }
        };
    }
}
