package Y1;

import java.util.Set;

/** Stand-in for kotlin.collections.CollectionsKt under the name the files import; hands on to kotlin-stdlib. */
public class CollectionsKt {
    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return m_2.e0(items, separator, prefix, postfix, transform, defaults);
    }

    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
