// Stand-in for kotlin.Result.exceptionOrNull over the boxed values of X1.ResultKt.
package X1;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
