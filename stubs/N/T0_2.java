package N;

/** Stand-in for StaticProvidableCompositionLocal (R8 N.T0_2); behaves as N.s_2 here. */
public class T0_2 extends s_2 {
    public T0_2(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
