// Stand-in for R8-merged kotlin.collections.CollectionsKt functions; hands on to kotlin-stdlib.
// e0 = joinToString (null parts take their defaults), j0 = sortedWith, k0 = take, l0 = takeLast, n0 = toList.
package Y1;

import java.util.Comparator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    public static String e0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator != null ? separator : ", ",
                prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }

    public static List j0(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static List k0(int count, Iterable items) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    public static List l0(int count, List items) {
        return kotlin.collections.CollectionsKt.takeLast(items, count);
    }

    public static List n0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
