package app.core;

/** Readable name of Kotlin's lazy value (R8 X1.m_2). */
public class LazyValue extends X1.m_2 {
    public LazyValue(X1.f_2 mode, kotlin.jvm.functions.Function0<Object> initializer) {
        super(mode, initializer);
    }
}
