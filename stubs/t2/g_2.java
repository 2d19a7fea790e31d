// Stand-in for R8-merged kotlin.sequences.SequencesKt functions: k = toList.
package t2;

import java.util.List;

import kotlin.sequences.Sequence;

public final class g_2 {
    private g_2() {
    }

    public static List k(Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
