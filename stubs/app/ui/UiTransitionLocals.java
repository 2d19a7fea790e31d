package app.ui;

/** Stand-in for the UI layer's transition local holder (readable name): local has no default value. */
public final class UiTransitionLocals {
    public static final app.transition.TransitionLocal local = new app.transition.TransitionLocal(() -> null);

    private UiTransitionLocals() {
    }
}
