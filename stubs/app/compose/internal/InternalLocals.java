package app.compose.internal;

/** Stand-in for a Compose internal CompositionLocal holder (readable name): local has no default value. */
public final class InternalLocals {
    public static final app.runtime.StaticLocal local = new app.runtime.StaticLocal(() -> null);

    private InternalLocals() {
    }
}
