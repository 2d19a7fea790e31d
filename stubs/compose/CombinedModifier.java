package compose;

import java.util.List;

/** Compose stand-in: two modifiers chained by then (outer first). */
public final class CombinedModifier implements androidx.compose.ui.Modifier {
    public final d0.o_2 outer;
    public final d0.o_2 inner;

    public CombinedModifier(d0.o_2 outer, d0.o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<d0.o_2> out) {
        outer.collect(out);
        inner.collect(out);
    }

    /**
     * In this stub, toString prints outer.then(inner); Compose's CombinedModifier instead lists
     * its elements in brackets, comma-separated.
     */
    @Override
    public String toString() {
        return outer + ".then(" + inner + ")";
    }
}
