package io.github.WelneVel.WxPicLabel.app;

import android.os.Looper;

import static org.robolectric.Shadows.shadowOf;

/** Test support: Robolectric keeps statics between tests of one sandbox, so each test leaves a fresh process. */
final class AppState {
    private AppState() {
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void reset() throws Exception {
        io.github.WelneVel.WxPicLabel.ui.SettingsScreen.closeAll();
    }
}
