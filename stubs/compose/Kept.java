package compose;

/** Compose stand-in: a modifier element kept on the node for what it says (layout, drawing, scrolling), not run. */
public class Kept extends ModifierElement {
    public final String kind;
    public final Object[] values;

    public Kept(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public String toString() {
        return kind;
    }
}
