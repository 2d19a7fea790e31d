package app.placement;

/** Stand-in for Placeable under a readable name (≡ B0.f0_2). */
public class Placeable extends B0.f0_2 {
    public Placeable(int width, int height) {
        super(width, height);
    }
}
