package q0;

/** Stand-in for ImageVector (R8 q0.f_2): name, size and its paths (path nodes with fill/stroke brushes). */
public class f_2 {
    public final String name;
    public final float width;
    public final float height;
    public final java.util.List<Object[]> paths;

    public f_2(String name, float width, float height, java.util.List<Object[]> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }
}
