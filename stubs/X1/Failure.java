// Stand-in for kotlin.Result.Failure (internal to kotlin-stdlib): the boxed failure of a runCatching.
package X1;

public class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
