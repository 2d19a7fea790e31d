package p;

/** Stand-in for BorderModifierNodeElement (R8 p.E_2): width, brush, shape (kept; nothing draws here). */
public class E_2 extends compose.ModifierElement {
    public final float width;
    public final k0.S_2 brush;
    public final B.n1_2 shape;

    public E_2(float width, k0.S_2 brush, B.n1_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
