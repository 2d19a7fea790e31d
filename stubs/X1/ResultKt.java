package X1;

/** Stand-in for kotlin.ResultKt (createFailure); the failure is an X1.Failure. */
public final class ResultKt {
    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }
}
