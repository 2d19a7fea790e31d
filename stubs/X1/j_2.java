// Stand-in for the R8 name of kotlin.Result.Failure; every failure made here is one of these.
package X1;

public final class j_2 extends Failure {
    public j_2(Throwable exception) {
        super(exception);
    }
}
