package X1;

/** Stand-in for Kotlin's lazy value implementation (R8 X1.m_2): a kotlin.Lazy from LazyKt.lazy. */
public class m_2 implements e_2 {
    private final kotlin.Lazy<Object> lazy;

    public m_2(f_2 mode, kotlin.jvm.functions.Function0<Object> initializer) {
        this.lazy = kotlin.LazyKt.lazy(mode.mode, initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
