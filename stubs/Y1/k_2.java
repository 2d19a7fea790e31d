package Y1;

import java.util.AbstractList;

/**
 * Stand-in for kotlin.collections.ArrayDeque under its R8 name, with the fields the files read:
 * d = head index, e = element array (circular), f = size; a() = size, b(i) = removeAt, f() = lastOrNull,
 * addLast, add(index, e).
 */
public final class k_2 extends AbstractList<Object> {
    public int d;
    public Object[] e = new Object[10];
    public int f;

    public int a() {
        return f;
    }

    @Override
    public int size() {
        return f;
    }

    private int slot(int index) {
        return (d + index) % e.length;
    }

    private void grow() {
        if (f < e.length) return;
        // Doubles the array, where kotlin's ArrayDeque grows by half.
        Object[] bigger = new Object[e.length * 2];
        for (int i = 0; i < f; i++) bigger[i] = e[slot(i)];
        e = bigger;
        d = 0;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= f) throw new IndexOutOfBoundsException("index: " + index + ", size: " + f);
        return e[slot(index)];
    }

    @Override
    public Object set(int index, Object element) {
        Object old = get(index);
        e[slot(index)] = element;
        return old;
    }

    public void addLast(Object element) {
        grow();
        e[slot(f)] = element;
        f++;
        modCount++;
    }

    @Override
    public void add(int index, Object element) {
        if (index < 0 || index > f) throw new IndexOutOfBoundsException("index: " + index + ", size: " + f);
        grow();
        if (index == 0) {
            d = (d - 1 + e.length) % e.length;
            e[d] = element;
            f++;
        } else {
            f++;
            for (int i = f - 1; i > index; i--) e[slot(i)] = e[slot(i - 1)];
            e[slot(index)] = element;
        }
        modCount++;
    }

    /** removeAt */
    public Object b(int index) {
        Object old = get(index);
        // Always shifts the tail down, so removing index 0 keeps d, unlike kotlin's ArrayDeque,
        // which advances its head.
        for (int i = index; i < f - 1; i++) e[slot(i)] = e[slot(i + 1)];
        e[slot(f - 1)] = null;
        f--;
        if (f == 0) d = 0;
        modCount++;
        return old;
    }

    @Override
    public Object remove(int index) {
        return b(index);
    }

    /** lastOrNull */
    public Object f() {
        return f == 0 ? null : e[slot(f - 1)];
    }
}
