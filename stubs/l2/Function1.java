package l2;

/** Readable name of kotlin.jvm.functions.Function1 (R8 name l2.c_2): implementers write invoke. */
public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
