package r2;

import java.util.Iterator;

/** Stand-in for kotlin.ranges.IntProgression under its R8 name: d first, e last, f step; iterator gives r2.c_2. */
public class b_2 implements Iterable<Integer> {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int first, int last, int step) {
        this.d = first;
        this.e = step > 0 ? (first > last ? first - 1 : last) : (first < last ? first + 1 : last);
        this.f = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(d, e, f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).d == d && ((b_2) other).e == e && ((b_2) other).f == f;
    }

    @Override
    public int hashCode() {
        return (d * 31 + e) * 31 + f;
    }
}
