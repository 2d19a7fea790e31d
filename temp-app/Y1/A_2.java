// TEMP app branch placeholder for setOf (written on the module branch).
package Y1;

import java.util.Set;

public final class A_2 {
    public static Set W(Object[] items) {
        return kotlin.collections.SetsKt.setOf(items);
    }
}
