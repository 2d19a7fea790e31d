package Y1;

import java.util.Set;

/** Stand-in for kotlin.collections.EmptySet under its R8 name: d = the empty set. */
public final class w_2 {
    public static final Set d = kotlin.collections.SetsKt.emptySet();

    private w_2() {
    }
}
