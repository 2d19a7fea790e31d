/*
 * Keeps accepted items lazily; kind is ignored, unlike FilteringSequence's sendWhen flag.
 */
package t2;

import java.util.Iterator;

/** Stand-in for kotlin.sequences.FilteringSequence under its R8 name: keeps the items the predicate accepts (kind 0). */
public final class d_2 implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> sequence;
    private final kotlin.jvm.functions.Function1<Object, ?> predicate;

    @SuppressWarnings("unchecked")
    public d_2(kotlin.sequences.Sequence<Object> sequence, kotlin.jvm.functions.Function1 predicate, int kind) {
        this.sequence = sequence;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        return kotlin.sequences.SequencesKt.filter(sequence, item -> Boolean.TRUE.equals(predicate.invoke(item))).iterator();
    }
}
