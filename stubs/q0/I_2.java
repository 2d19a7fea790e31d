package q0;

/** Stand-in for VectorPainter (R8 q0.I_2): paints an image vector (kept; nothing draws here). */
public class I_2 extends p0.b_2 {
    public final f_2 image;

    public I_2(f_2 image) {
        this.image = image;
    }

    @Override
    public long d() {
        return j0.b_2.of(image.width, image.height);
    }
}
