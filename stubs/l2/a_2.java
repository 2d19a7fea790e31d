package l2;

/** Stand-in for kotlin.jvm.functions.Function0 under its R8 name (b = invoke); hands on to the Kotlin type. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, X1.d_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
