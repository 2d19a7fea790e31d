package app.core;

/** Readable name of kotlin.Unit (R8 X1.o_2); its class is the one Unit instance's class. */
public final class VoidResult extends Unit {
    public static final VoidResult INSTANCE = (VoidResult) X1.o_2.a;

    public VoidResult() {
    }
}
