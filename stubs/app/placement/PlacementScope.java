package app.placement;

/** Stand-in for Placeable.PlacementScope under a readable name (≡ B0.e0_2). */
public class PlacementScope extends B0.e0_2 {
    public static void C(PlacementScope scope, Placeable placeable, int x, int y) {
        B0.e0_2.C(scope, placeable, x, y);
    }
}
