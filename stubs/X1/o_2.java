package X1;

/**
 * Stand-in for kotlin.Unit under its R8 name (a = the instance). kotlin.Unit is final, so the Java code's
 * Unit is its own class: one instance, reached as X1.o_2.a, X1.Unit.INSTANCE, app.core.Unit.INSTANCE and
 * app.core.VoidResult.INSTANCE.
 */
public class o_2 {
    public static final o_2 a = new app.core.VoidResult();

    protected o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
