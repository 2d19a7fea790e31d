// Stand-in for kotlin.collections.EmptySet: Kotlin's own empty set.
package Y1;

import java.util.Set;

public final class EmptySet {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
