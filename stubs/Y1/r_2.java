package Y1;

import java.util.Collection;

/** Stand-in for kotlin.collections.CollectionsKt.addAll under its R8 name; R8 put the elements first: V(elements, into). */
public class r_2 {
    @SuppressWarnings("unchecked")
    public static boolean V(Iterable elements, Collection into) {
        return kotlin.collections.CollectionsKt.addAll(into, elements);
    }
}
