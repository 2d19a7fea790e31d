package io.github.WelneVel.WxPicLabel.ui;

import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import app.prefs.PrefsStore;

import compose.ComposeHost;

import org.robolectric.Robolectric;

import java.util.List;

/** The settings screen as a user sees it in a test: opened from the app start, tapped and typed into. */
public final class SettingsScreen {
    public final SettingsActivity activity;

    private SettingsScreen(SettingsActivity activity) {
        this.activity = activity;
    }

    /** Opens SettingsActivity; with consent the disclaimer is already accepted, as after a first start. */
    public static SettingsScreen open(boolean consent) {
        if (consent) {
            PrefsStore.editPrefs(e -> {
                e.putBoolean("disclaimer_accepted", true);
                return kotlin.Unit.INSTANCE;
            });
        }
        SettingsScreen screen = new SettingsScreen(Robolectric.buildActivity(SettingsActivity.class).setup().get());
        screen.settle();
        return screen;
    }

    /** Robolectric keeps statics between tests: no screen stays open and the next test starts a fresh app. */
    public static void closeAll() throws Exception {
        if (ComposeHost.current() != null) ComposeHost.current().dispose();
        java.lang.reflect.Field ready = PrefsStore.class.getDeclaredField("ready");
        ready.setAccessible(true);
        ready.set(PrefsStore.INSTANCE, false);
        PrefsStore.prefs = null;
        PrefsStore.overridePrefs = null;
        PrefsStore.listeners.clear();
        app.prefs.ServiceHolder.listeners.clear();
        app.prefs.ServiceHolder.service = null;
        app.prefs.ServiceHolder.connected = false;
        app.logging.AppLog.sink = null;
        app.logging.AppLog.level = 2;
        lsposed.Framework.serviceOffered = true;
    }

    public static SharedPreferences prefs() {
        return PrefsStore.getPreferences();
    }

    private ComposeHost host() {
        return activity.getComposeHost();
    }

    public SettingsScreen tap(String text) {
        host().tap(text);
        return settle();
    }

    public SettingsScreen type(String field, String text) {
        host().type(field, text);
        return settle();
    }

    public SettingsScreen back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        return settle();
    }

    public List<String> texts() {
        return host().texts();
    }

    public boolean shows(String text) {
        return texts().contains(text);
    }

    /** Whether the text shows within two seconds: for a page whose text loads on Dispatchers.IO. */
    public boolean showsSoon(String text) throws InterruptedException {
        for (int i = 0; i < 100 && !shows(text); i++) {
            Thread.sleep(20);
            settle();
        }
        return shows(text);
    }

    private SettingsScreen settle() {
        shadowOf(Looper.getMainLooper()).idle();
        host().flush();
        shadowOf(Looper.getMainLooper()).idle();
        return this;
    }
}
