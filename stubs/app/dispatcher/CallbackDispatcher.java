package app.dispatcher;

/** Readable name of OnBackPressedDispatcher (R8 d.b_2 implements it): remove takes a callback off again. */
public interface CallbackDispatcher {
    void remove(androidx.activity.OnBackPressedCallback callback);
}
