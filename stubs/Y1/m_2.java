package Y1;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for kotlin.collections.CollectionsKt under its R8 name; hands on to kotlin-stdlib (R8 put the count first in
 * k0/l0): Y first(List), Z firstOrNull(Iterable), a0 firstOrNull(List), e0 joinToString$default, f0 last, g0 lastOrNull,
 * j0 sortedWith, k0 take, l0 takeLast, n0 toList, o0 toMutableList.
 */
@SuppressWarnings("unchecked")
public class m_2 {
    public static Object Y(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object Z(Iterable items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static Object a0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** joinToString$default(items, separator, prefix, postfix, transform, mask): mask bit 1 separator, 2 prefix, 4 postfix, 32 transform. */
    public static String e0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        if ((defaults & 1) != 0 || separator == null) separator = ", ";
        if ((defaults & 2) != 0 || prefix == null) prefix = "";
        if ((defaults & 4) != 0 || postfix == null) postfix = "";
        if ((defaults & 32) != 0) transform = null;
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    public static Object f0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object g0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static List j0(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static List k0(int n, Iterable items) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    public static List l0(int n, List list) {
        return kotlin.collections.CollectionsKt.takeLast(list, n);
    }

    public static List n0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static ArrayList o0(Iterable items) {
        return new ArrayList(kotlin.collections.CollectionsKt.toMutableList(items));
    }
}
