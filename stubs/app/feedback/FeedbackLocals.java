package app.feedback;

/** Stand-in for a Compose feedback CompositionLocal holder (readable name): local has no default value. */
public final class FeedbackLocals {
    public static final app.runtime.StaticLocal local = new app.runtime.StaticLocal(() -> null);

    private FeedbackLocals() {
    }
}
