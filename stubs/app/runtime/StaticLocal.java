package app.runtime;

/** Readable name of StaticProvidableCompositionLocal (R8 N.T0_2). */
public class StaticLocal extends N.T0_2 {
    public StaticLocal(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
