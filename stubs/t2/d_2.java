// Stand-in for an R8-merged Kotlin sequence: kind 0 = filter (keeps what the predicate accepts).
package t2;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class d_2 implements Sequence {
    private final Sequence source;
    private final Function1 predicate;
    private final int kind;

    public d_2(Sequence source, Function1 predicate, int kind) {
        this.source = source;
        this.predicate = predicate;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return kotlin.sequences.SequencesKt.filter(source, predicate).iterator();
    }
}
