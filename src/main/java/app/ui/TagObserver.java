package app.ui;

import android.content.SharedPreferences;

import app.prefs.PrefsStore;

/** A PrefsStore listener that reloads one boolean pref (tag, defaulting to enabled) into state. */
public final class TagObserver implements l2.Function0 {
    public final N.Z_2 state;
    public final String tag;
    public final boolean enabled;

    public TagObserver(N.Z_2 state, String tag, boolean enabled) {
        this.state = state;
        this.tag = tag;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        SharedPreferences prefs = PrefsStore.getPreferences();
        this.state.setValue(prefs != null ? prefs.getBoolean(this.tag, this.enabled) : this.enabled);
        return X1.o_2.a;
    }
}
