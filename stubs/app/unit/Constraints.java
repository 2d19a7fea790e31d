package app.unit;

/** Stand-in for androidx.compose.ui.unit.Constraints under a readable name (≡ a1.a_2). */
public class Constraints extends a1.a_2 {
    public Constraints(long value) {
        super(value);
    }
}
