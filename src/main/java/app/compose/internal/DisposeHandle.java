package app.compose.internal;

import app.prefs.PrefsStore;
import app.prefs.ServiceHolder;

/**
 * The result of StateSetter's DisposableEffects (kinds 14-16): on dispose the registered listener
 * leaves the list it joined. Kind 5 holds a ConnectionHandler in ServiceHolder.listeners, the other
 * kinds an ActionSupplier in PrefsStore.listeners.
 */
public final class DisposeHandle implements app.runtime.DisposeHandle {
    public final int kind;
    public final Object listener;

    public DisposeHandle(int kind, Object listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        if (this.kind == 5) {
            ServiceHolder.listeners.remove(this.listener);
        } else {
            PrefsStore.listeners.remove(this.listener);
        }
    }
}
