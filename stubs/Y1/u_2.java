package Y1;

import java.util.AbstractList;

/** Stand-in for kotlin.collections.EmptyList under its R8 name (d = INSTANCE): the empty read-only list. */
public final class u_2 extends AbstractList<Object> implements java.util.RandomAccess {
    public static final u_2 d = new u_2();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
