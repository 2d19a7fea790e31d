package k0;

/** Stand-in for GraphicsContext (R8 k0.x_2): b createGraphicsLayer, a releaseGraphicsLayer. */
public class x_2 {
    public final n0.b_2 b() {
        return new n0.b_2();
    }

    public final void a(n0.b_2 layer) {
        layer.released = true;
    }
}
