// Stand-in for an R8-merged Kotlin sequence source: kind 0 = Iterable.asSequence(),
// kind 1 = BufferedReader.lineSequence(); hands on to kotlin-stdlib.
package Y1;

import java.io.BufferedReader;
import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class s_2 implements Sequence {
    private final int kind;
    private final Object source;

    public s_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        if (kind == 1) {
            return kotlin.io.TextStreamsKt.lineSequence((BufferedReader) source).iterator();
        }
        return ((Iterable) source).iterator();
    }
}
