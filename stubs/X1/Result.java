package X1;

/** Readable name of kotlin.Result's statics (R8 X1.k_2). */
public final class Result extends k_2 {
    public static Throwable exceptionOrNull(Object result) {
        return a(result);
    }
}
