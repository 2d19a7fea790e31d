package O;

/** Stand-in for androidx.compose.runtime.collection.MutableVector under its R8 name: d = content array, f = size, b = add. */
public class e_2 {
    public Object[] d;
    public int f;

    public e_2(Object[] content) {
        this.d = content;
    }

    public void b(Object element) {
        if (f == d.length) d = java.util.Arrays.copyOf(d, Math.max(f * 2, 16));
        d[f++] = element;
    }
}
