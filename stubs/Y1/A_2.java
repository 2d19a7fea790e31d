package Y1;

import java.util.Set;

/** Stand-in for kotlin.collections.SetsKt under its R8 name: W = setOf, T = minus(element), V = plus(element). */
public final class A_2 {
    private A_2() {
    }

    public static java.util.LinkedHashSet T(Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    public static java.util.LinkedHashSet V(Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.add(element);
        return result;
    }

    public static <T> Set<T> W(T[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
