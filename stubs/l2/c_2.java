package l2;

/** Stand-in for kotlin.jvm.functions.Function1 under its R8 name (h = invoke); hands on to the Kotlin type. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, X1.d_2 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
