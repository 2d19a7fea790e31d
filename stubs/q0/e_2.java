package q0;

/**
 * Stand-in for ImageVector.Builder (R8 q0.e_2): (name, width, height, viewportWidth, viewportHeight, tint, blend,
 * autoMirror, mask); a = addPath(nodes, fill, stroke, strokeWidth, mask); b = build.
 */
public class e_2 {
    public final String name;
    public final float width;
    public final float height;
    private final java.util.List<Object[]> paths = new java.util.ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    public static void a(e_2 builder, java.util.List<?> nodes, k0.q_2 fill, k0.q_2 stroke, float strokeWidth, int mask) {
        builder.paths.add(new Object[] {nodes, fill, stroke, strokeWidth});
    }

    public f_2 b() {
        return new f_2(name, width, height, new java.util.ArrayList<>(paths));
    }
}
