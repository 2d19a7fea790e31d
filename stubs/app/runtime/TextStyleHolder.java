package app.runtime;

/** Readable name of ProvidableCompositionLocal (R8 N.s_2). */
public class TextStyleHolder extends N.s_2 {
    public TextStyleHolder(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
