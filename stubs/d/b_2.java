package d;

/** Stand-in for androidx.activity.OnBackPressedDispatcher under its R8 name: a(callback) = addCallback. */
public final class b_2 implements app.dispatcher.CallbackDispatcher {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;

    public b_2(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void a(androidx.activity.OnBackPressedCallback callback) {
        dispatcher.addCallback(callback);
    }

    @Override
    public void remove(androidx.activity.OnBackPressedCallback callback) {
        callback.remove();
    }
}
