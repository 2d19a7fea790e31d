package app.collections;

import java.util.List;

/** Readable name of kotlin.collections.CollectionsKt.removeAll(list, predicate); hands on to kotlin-stdlib. */
public class ListOps {
    @SuppressWarnings("unchecked")
    public static boolean removeAll(List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
