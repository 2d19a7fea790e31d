package X1;

/** Readable name of kotlin.Unit (R8 X1.o_2). */
public class Unit extends o_2 {
    public static final Unit INSTANCE = (Unit) o_2.a;

    protected Unit() {
    }
}
