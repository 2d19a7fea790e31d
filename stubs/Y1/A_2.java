package Y1;

import java.util.Set;

/** Stand-in for kotlin.collections.SetsKt under its R8 name: W = setOf. */
public final class A_2 {
    private A_2() {
    }

    public static <T> Set<T> W(T[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
