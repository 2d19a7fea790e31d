package X1;

/** Stand-in for kotlin.Result.Failure under its R8 name: a failed result holding its exception. */
public class j_2 implements java.io.Serializable {
    public final Throwable d;

    public j_2(Throwable exception) {
        this.d = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + d + ")";
    }
}
