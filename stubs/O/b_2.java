package O;

/** Stand-in for androidx.collection's ObjectList list view: read-only view of a MutableObjectList (R8 O.b_2 over k.D_2): reads its content and size. */
public final class b_2 extends java.util.AbstractList<Object> {
    public final k.D_2 list;

    public b_2(k.D_2 list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= list.b) throw new IndexOutOfBoundsException(String.valueOf(index));
        return list.a[index];
    }

    @Override
    public int size() {
        return list.b;
    }
}
