package io.github.WelneVel.WxPicLabel.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.prefs.ServiceHolder;

import io.github.libxposed.service.XposedService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 2: the Status tab shows the framework the service reports, and says so when there is none. */
@RunWith(RobolectricTestRunner.class)
public class Issue6StatusTest {

    @Test
    public void statusShowsTheFrameworksNameVersionAndApi() {
        SettingsScreen screen = SettingsScreen.open(true).tap("Settings").tap("Status");
        assertTrue(screen.shows("Module active"));
        assertTrue(screen.shows("LSPosed (stand-in) 1.10.1"));
        assertTrue(screen.shows("API 101"));
        assertTrue(screen.shows("Android 15 (API 35)"));
    }

    @Test
    public void withoutTheServiceStatusSaysNotConnected() {
        XposedService service = ServiceHolder.service;
        ServiceHolder.service = null;
        try {
            SettingsScreen screen = SettingsScreen.open(true);
            assertTrue(screen.shows("Framework not connected"));
            assertTrue(screen.shows("—"));
            assertFalse(screen.shows("Module active"));
        } finally {
            ServiceHolder.service = service;
        }
    }
}
