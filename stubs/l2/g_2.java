package l2;

/** Stand-in for kotlin.jvm.functions.Function4 under its R8 name (e = invoke); hands on to the Kotlin type. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, X1.d_2 {
    Object e(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, p2, p3, p4);
    }
}
