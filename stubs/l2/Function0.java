package l2;

/** Readable name of kotlin.jvm.functions.Function0 (R8 name l2.a_2): implementers write invoke. */
public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
