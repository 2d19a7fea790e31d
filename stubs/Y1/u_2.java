// Stand-in for the R8 name of kotlin.collections.EmptyList: Kotlin's own empty list.
package Y1;

import java.util.List;

public final class u_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
