package t2;

import java.util.Iterator;

/** Stand-in for kotlin.sequences.ConstrainedOnceSequence under its R8 name: the sequence may be iterated once. */
public final class a_2 implements kotlin.sequences.Sequence<Object> {
    private kotlin.sequences.Sequence<Object> sequence;

    public a_2(kotlin.sequences.Sequence<Object> sequence) {
        this.sequence = sequence;
    }

    @Override
    public synchronized Iterator<Object> iterator() {
        if (sequence == null) throw new IllegalStateException("This sequence can be consumed only once.");
        Iterator<Object> iterator = sequence.iterator();
        sequence = null;
        return iterator;
    }
}
