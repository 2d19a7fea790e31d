// Stand-in for R8-merged kotlin.io.CloseableKt functions: l = closeFinally.
package X0;

import java.io.Closeable;

public final class a_2 {
    private a_2() {
    }

    public static void l(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
