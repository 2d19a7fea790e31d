package app.callbacks;

/** Readable name of activity-compose's BackHandler callback (R8 c.f_2 extends it): an OnBackPressedCallback. */
public abstract class StartCallback extends androidx.activity.OnBackPressedCallback {
    public StartCallback(boolean enabled) {
        super(enabled);
    }
}
