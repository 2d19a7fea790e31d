package k;

/** Stand-in for MutableObjectList of androidx.collection (R8 k.D_2): a the content, b the size; a / k add, h isNotEmpty. */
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

    public boolean h() {
        return b != 0;
    }
}
