// TEMP app branch placeholder for EmptySet (written on the module branch).
package Y1;

import java.util.Set;

public final class w_2 {
    public static final Set d = kotlin.collections.SetsKt.emptySet();
}
