// Stand-in for kotlin.ResultKt.createFailure.
package X1;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return new j_2(exception);
    }
}
