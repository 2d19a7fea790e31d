package X1;

/** Readable name of kotlin.Result.Failure (R8 X1.j_2); every failure the stand-in makes is one. */
public final class Failure extends j_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
