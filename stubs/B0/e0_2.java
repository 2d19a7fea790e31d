package B0;

/**
 * Stand-in for Placeable.PlacementScope (R8 B0.e0_2 ≡ app.placement.PlacementScope): the place* statics
 * (A offset, C x/y, E with layer, H offset with layer, z relative) record where a placeable goes; nothing is drawn.
 */
public class e0_2 implements a1.c_2 {
    public final java.util.Map<f0_2, Long> placed = new java.util.LinkedHashMap<>();
    public float density = 1f;

    @Override
    public float k() {
        return density;
    }

    /** A dp bound in px (the infinite bounds stay infinite). */
    public float l(float dp, float bound) {
        return Float.isInfinite(dp) ? dp : i0(dp);
    }

    public final void place(f0_2 placeable, int x, int y) {
        placed.put(placeable, (long) x << 32 | (y & 0xffffffffL));
    }

    public static void A(e0_2 scope, f0_2 placeable, long offset) {
        scope.place(placeable, (int) (offset >> 32), (int) offset);
    }

    public static void C(e0_2 scope, f0_2 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    public static void E(e0_2 scope, f0_2 placeable, int x, int y, Object layerBlock, int mask) {
        scope.place(placeable, x, y);
    }

    public static void H(e0_2 scope, f0_2 placeable, long offset, Object layer, int mask) {
        A(scope, placeable, offset);
    }

    public static void z(e0_2 scope, f0_2 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }
}
