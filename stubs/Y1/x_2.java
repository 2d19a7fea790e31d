package Y1;

import X1.h_2;

import java.util.Map;

/** Stand-in for kotlin.collections.MapsKt under its R8 name: V = mapOf. */
public final class x_2 {
    private x_2() {
    }

    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> V(h_2[] pairs) {
        kotlin.Pair<K, V>[] converted = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new kotlin.Pair<>((K) pairs[i].a, (V) pairs[i].b);
        }
        return kotlin.collections.MapsKt.mapOf(converted);
    }
}
