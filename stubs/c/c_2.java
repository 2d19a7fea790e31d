package c;

/**
 * Stand-in for activity-compose's back-handler effect result (R8 c.c_2): a = onDispose, which removes the
 * handler's callback (kind 0 BackHandler, kind 1 PredictiveBackHandler) from the dispatcher.
 */
public final class c_2 implements N.x_2 {
    public final w1.c_2 owner;
    public final androidx.activity.OnBackPressedCallback callback;
    public final int kind;

    public c_2(w1.c_2 owner, androidx.activity.OnBackPressedCallback callback, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void a() {
        callback.remove();
    }
}
