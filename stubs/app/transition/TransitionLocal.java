package app.transition;

/** Stand-in for a transition CompositionLocal (readable name). */
public class TransitionLocal extends app.runtime.StaticLocal {
    public TransitionLocal(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
