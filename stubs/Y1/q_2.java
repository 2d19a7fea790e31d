package Y1;

import java.util.Comparator;
import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt (MutableCollections part) under its R8 name: U = sortWith. */
public class q_2 {
    @SuppressWarnings("unchecked")
    public static void U(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
