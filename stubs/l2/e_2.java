package l2;

/** Stand-in for kotlin.jvm.functions.Function2 under its R8 name (g = invoke); hands on to the Kotlin type. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, X1.d_2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
