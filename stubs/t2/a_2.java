// Stand-in for kotlin.sequences.ConstrainedOnceSequence (Sequence.constrainOnce()).
package t2;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class a_2 implements Sequence {
    private final Sequence once;

    public a_2(Sequence source) {
        this.once = kotlin.sequences.SequencesKt.constrainOnce(source);
    }

    @Override
    public Iterator iterator() {
        return once.iterator();
    }
}
