package A1;

/** Stand-in for the API-33 back callback of the UI (R8 A1.o_2): an OnBackInvokedCallback running its action. */
public class o_2 implements android.window.OnBackInvokedCallback {
    public final Runnable onBack;

    public o_2(Runnable onBack) {
        this.onBack = onBack;
    }

    @Override
    public void onBackInvoked() {
        onBack.run();
    }
}
