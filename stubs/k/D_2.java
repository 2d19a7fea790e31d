package k;

/** Stand-in for MutableObjectList of androidx.collection (R8 k.D_2): a the content, b the size; a / k(element) add, k(index) removeAt, h isEmpty; c the cached list view. */
public class D_2 {
    public Object[] a = new Object[16];
    public int b;
    public Object c;

    public void k(Object element) {
        if (b == a.length) a = java.util.Arrays.copyOf(a, a.length * 2);
        a[b++] = element;
    }

    public void a(E.b_2 element) {
        k(element);
    }

    public void k(int index) {
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        a[--b] = null;
    }

    public boolean h() {
        return b == 0;
    }
}
