package app.callbacks;

/** Readable name of activity-compose's PredictiveBackHandler callback (R8 c.j_2 extends it): an OnBackPressedCallback. */
public abstract class ResultCallback extends androidx.activity.OnBackPressedCallback {
    public ResultCallback(boolean enabled) {
        super(enabled);
    }
}
