package io.github.WelneVel.WxPicLabel.app;

import android.os.Looper;

import app.logging.AppLog;
import app.prefs.PrefsStore;
import app.prefs.ServiceHolder;
import lsposed.Framework;

import static org.robolectric.Shadows.shadowOf;

/** Test support: Robolectric keeps statics between tests of one sandbox, so each test leaves a fresh process. */
final class AppState {
    private AppState() {
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void reset() throws Exception {
        java.lang.reflect.Field ready = PrefsStore.class.getDeclaredField("ready");
        ready.setAccessible(true);
        ready.set(PrefsStore.INSTANCE, false);
        PrefsStore.prefs = null;
        PrefsStore.overridePrefs = null;
        PrefsStore.listeners.clear();
        ServiceHolder.listeners.clear();
        ServiceHolder.service = null;
        ServiceHolder.connected = false;
        AppLog.sink = null;
        AppLog.level = 2;
        Framework.serviceOffered = true;
    }
}
