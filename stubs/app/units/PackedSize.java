package app.units;

/** Stand-in for Size, boxed, under a readable name (≡ j0.e_2). */
public class PackedSize extends j0.e_2 {
    public PackedSize(long value) {
        super(value);
    }
}
