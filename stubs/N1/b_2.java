package N1;

/** Stand-in for LayerBackdrop of the backdrop library (R8 N1.b_2): the layer's draw block (kept; nothing draws). */
public class b_2 {
    public final Object onDraw;

    public b_2(Object onDraw) {
        this.onDraw = onDraw;
    }
}
