/*
 * Yields first, adding step until a value equals last; f then turns false.
 */
package r2;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for kotlin.ranges.IntProgressionIterator under its R8 name: f = hasNext, a() = nextInt. */
public final class c_2 implements Iterator<Integer> {
    private final int step;
    private final int last;
    public boolean f;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
    }

    public int a() {
        if (!f) throw new NoSuchElementException();
        int value = next;
        if (value == last) f = false;
        else next += step;
        return value;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public Integer next() {
        return a();
    }
}
