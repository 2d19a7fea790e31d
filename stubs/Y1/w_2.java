package Y1;

import java.util.Collections;
import java.util.Iterator;

/** Stand-in for kotlin.collections.EmptySet under its R8 name: d = the empty set (a read-only Set). */
@SuppressWarnings("rawtypes")
public final class w_2 extends java.util.AbstractSet implements java.io.Serializable {
    public static final w_2 d = new w_2();

    private w_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
