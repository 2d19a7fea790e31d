package Y1;

/** Stand-in for kotlin.collections.CollectionsKt (Iterables part) under its R8 name: T = collectionSizeOrDefault(10). */
public class n_2 {
    public static int T(Iterable items) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
    }
}
