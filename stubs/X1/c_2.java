// Stand-in for R8-merged Kotlin stdlib helpers: n = ResultKt.createFailure, z = listOf(vararg).
package X1;

import java.util.List;

public final class c_2 {
    private c_2() {
    }

    public static Object n(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static List z(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
