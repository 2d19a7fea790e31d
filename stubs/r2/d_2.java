package r2;

/** Stand-in for kotlin.ranges.IntRange under its R8 name: new d_2(first, last, 1); g = EMPTY. */
public final class d_2 extends b_2 {
    public static final d_2 g = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    public boolean contains(int value) {
        return d <= value && value <= e;
    }

    public boolean isEmpty() {
        return d > e;
    }

    @Override
    public String toString() {
        return d + ".." + e;
    }
}
