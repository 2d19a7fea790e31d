package N;

/**
 * Stand-in for (Dynamic)ProvidableCompositionLocal (R8 N.s_2): its default comes from the factory; a = provides.
 * Reading it (Composer.j / .current) looks through the provider stack first.
 */
public class s_2 extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public s_2(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }

    public q0_2 a(Object value) {
        return new q0_2(this, value);
    }
}
