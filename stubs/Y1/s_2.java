package Y1;

import java.io.BufferedReader;
import java.util.Iterator;

/**
 * Stand-in for R8-merged Kotlin sequence lambdas (Y1.s_2): kind 0 = the given Iterable as a sequence
 * (asSequence), kind 1 = the lines of a BufferedReader (lineSequence).
 */
public final class s_2 implements kotlin.sequences.Sequence<Object> {
    private final int kind;
    private final Object source;

    public s_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        if (kind == 1) {
            return (Iterator) kotlin.io.TextStreamsKt.lineSequence((BufferedReader) source).iterator();
        }
        return ((Iterable<Object>) source).iterator();
    }
}
