package io.github.WelneVel.WxPicLabel.ui;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 2: the Status tab shows the framework the service reports. */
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
}
