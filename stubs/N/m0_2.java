package N;

/** Stand-in for PersistentCompositionLocalMap (R8 N.m0_2): the provided values in force where it was taken. */
public class m0_2 {
    public final java.util.Map<Object, Object> d;

    public m0_2(java.util.Map<Object, Object> values) {
        this.d = values;
    }
}
