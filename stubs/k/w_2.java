package k;

/** Stand-in for MutableIntList of androidx.collection (R8 k.w_2): a the content, b the size; a(v) add, b(i) get. */
public class w_2 {
    public int[] a;
    public int b;

    public w_2(int capacity) {
        this.a = new int[Math.max(capacity, 1)];
    }

    public void a(int value) {
        if (b == a.length) a = java.util.Arrays.copyOf(a, a.length * 2);
        a[b++] = value;
    }

    public int b(int index) {
        if (index < 0 || index >= b) throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        return a[index];
    }
}
