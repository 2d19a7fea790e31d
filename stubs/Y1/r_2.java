// Stand-in for R8-merged kotlin.collections helpers: V adds every element to a collection (addAll).
package Y1;

import java.util.Collection;

public final class r_2 {
    private r_2() {
    }

    public static boolean V(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
