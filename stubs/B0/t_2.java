package B0;

/** Stand-in for LayoutCoordinates (R8 B0.t_2): nothing is laid out, so bounds are empty; y = localPositionOf. */
public class t_2 {
    public final j0.c_2 bounds = j0.c_2.e;

    public long y(t_2 source, long relativeToSource) {
        return relativeToSource;
    }
}
