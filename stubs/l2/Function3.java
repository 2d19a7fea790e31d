package l2;

/** Readable name of kotlin.jvm.functions.Function3 (R8 name l2.f_2): implementers write invoke. */
public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
