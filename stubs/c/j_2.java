package c;

/** Stand-in for activity-compose's PredictiveBackHandler callback under its R8 name (j = setEnabled). */
public abstract class j_2 extends app.callbacks.ResultCallback {
    public j_2(boolean enabled) {
        super(enabled);
    }

    public void j(boolean enabled) {
        setEnabled(enabled);
    }
}
