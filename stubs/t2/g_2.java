package t2;

import java.util.List;

/** Stand-in for kotlin.sequences.SequencesKt under its R8 name: k = toList. */
public class g_2 {
    public static List k(kotlin.sequences.Sequence<Object> sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
