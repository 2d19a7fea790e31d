package app.flags;

/** Stand-in for a Compose boolean CompositionLocal holder (readable name): local defaults to true. */
public final class FlagLocals {
    public static final app.runtime.StaticLocal local = new app.runtime.StaticLocal(() -> Boolean.TRUE);

    private FlagLocals() {
    }
}
