package c;

/** Stand-in for activity-compose's BackHandler callback under its R8 name (j = setEnabled); it is an OnBackPressedCallback. */
public abstract class f_2 extends app.callbacks.StartCallback {
    public f_2(boolean enabled) {
        super(enabled);
    }

    public void j(boolean enabled) {
        setEnabled(enabled);
    }
}
