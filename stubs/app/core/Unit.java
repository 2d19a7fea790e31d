package app.core;

/** Readable name of kotlin.Unit (R8 X1.o_2). */
public class Unit extends X1.Unit {
    public static final Unit INSTANCE = (Unit) X1.o_2.a;

    protected Unit() {
    }
}
