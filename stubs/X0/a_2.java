package X0;

/**
 * Stand-in for the R8-merged Kotlin facade X0.a_2: z = lazy(mode, initializer), l = closeFinally.
 * Its Compose members (a BackHandler, A, B, P, e, f, w) belong to the activity/UI stand-ins.
 */
public class a_2 {
    public static X1.e_2 z(X1.f_2 mode, kotlin.jvm.functions.Function0<Object> initializer) {
        return new app.core.LazyValue(mode, initializer);
    }

    public static void l(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
