/*
 * Effect body that builds a TagObserver from the boolean state, tag and enabled flag, and adds it
 * to the shared PrefsStore.listeners list each time invoke runs. It returns a DisposeHandle of
 * kind 4 that holds that same observer, so the handle and the list refer to one instance.
 */
package app.ui;

import app.compose.internal.DisposeHandle;
import app.prefs.PrefsStore;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DisposableTagEffect implements Function1 {
    public final N.Z_2 state;
    public final String tag;
    public final boolean enabled;

    public DisposableTagEffect(N.Z_2 state, String str, boolean z) {
        this.state = state;
        this.tag = str;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((N.y_2) obj, "$this$DisposableEffect");
        String str = this.tag;
        boolean z = this.enabled;
        N.Z_2 booleanState = this.state;
        TagObserver tagObserver = new TagObserver(booleanState, str, z);
        PrefsStore prefsStore = PrefsStore.INSTANCE;
        PrefsStore.listeners.add((kotlin.jvm.functions.Function0) tagObserver);
        // Removes the observer again when the effect leaves the composition
        return new DisposeHandle(4, tagObserver);
    }
}
