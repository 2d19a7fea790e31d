/*
 * Checks the Status tab with and without the framework service. Connected as after a normal start,
 * the tab shows the framework's name, version and API level plus the Android release. If
 * ServiceHolder.service is cleared before opening, it shows the not-connected message instead.
 */
package io.github.WelneVel.WxPicLabel.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.prefs.ServiceHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Status tab shows the framework the service reports, and says so when there is none. */
@RunWith(RobolectricTestRunner.class)
public class StatusTest {

    @org.junit.After
    public void freshProcess() throws Exception {
        SettingsScreen.closeAll();
    }

    @Test
    public void statusShowsTheFrameworksNameVersionAndApi() {
        // Reaches Status by switching away from it and back.
        SettingsScreen screen = SettingsScreen.open(true).tap("Settings").tap("Status");
        assertTrue(screen.shows("Module active"));
        assertTrue(screen.shows("LSPosed (stand-in) 1.10.1"));
        assertTrue(screen.shows("API 101"));
        assertTrue(screen.shows("Android 15 (API 35)"));
    }

    @Test
    public void withoutTheServiceStatusSaysNotConnected() {
        // Running the pending bind now means it cannot set the service again after it is cleared
        // below.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();  // the framework's bind
        ServiceHolder.service = null;
        SettingsScreen screen = SettingsScreen.open(true);
        assertTrue(screen.shows("Framework not connected"));
        assertFalse(screen.shows("Module active"));
    }
}
