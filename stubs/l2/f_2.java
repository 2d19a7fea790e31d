package l2;

/** Stand-in for kotlin.jvm.functions.Function3 under its R8 name (f = invoke); hands on to the Kotlin type. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, X1.d_2 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
