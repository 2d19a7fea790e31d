// Stand-in for kotlin.collections.CollectionsKt under the name the decompiled code imports.
package Y1;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix,
                                              CharSequence postfix, Function1 transform, int defaults) {
        return m_2.e0(items, separator, prefix, postfix, transform, defaults);
    }
}
