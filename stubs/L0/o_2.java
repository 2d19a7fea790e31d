package L0;

/** Stand-in for SemanticsModifierKt (R8 L0.o_2): a = semantics(properties); a (field) the id counter. */
public class o_2 {
    public static final java.util.concurrent.atomic.AtomicInteger a = new java.util.concurrent.atomic.AtomicInteger();

    public static d0.o_2 a(d0.o_2 modifier, l2.c_2 properties) {
        return modifier.c(new c_2(properties));
    }
}
