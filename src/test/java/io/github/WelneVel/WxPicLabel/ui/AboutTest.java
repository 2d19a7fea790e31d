/*
 * Taps through the About tab with SettingsScreen. It checks that the licenses and disclaimer pages
 * open and that back returns to About, and that links start ACTION_VIEW intents or show a toast.
 * closeAll after each test gives the next test a fresh screen.
 */
package io.github.WelneVel.WxPicLabel.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

/** The About tab's notice and disclaimer pages and its links. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @org.junit.After
    public void freshProcess() throws Exception {
        SettingsScreen.closeAll();
    }

    @Test
    public void noticeAndDisclaimerPagesOpenAndBackReturnsToAbout() throws Exception {
        SettingsScreen screen = SettingsScreen.open(true).tap("About").tap("Open source licenses");
        assertTrue(screen.showsSoon("WxPicLabel uses the following open source projects."));
        screen.back();
        assertFalse(screen.shows("WxPicLabel uses the following open source projects."));
        assertTrue(screen.shows("Terms of use and limits of liability"));
        screen.tap("Disclaimer");
        assertTrue(screen.showsSoon("The authors are not liable for any loss that results from using this module."));
        screen.back();
        assertFalse(screen.shows("The authors are not liable for any loss that results from using this module."));
        assertTrue(screen.shows("Terms of use and limits of liability"));
    }

    @Test
    public void linksOpenActionViewAndToastWhenNothingHandlesThem() {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        SettingsScreen screen = SettingsScreen.open(true).tap("About").tap("Project page");
        Intent view = app.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://app.example/project"), view.getData());
        // The link intent must carry FLAG_ACTIVITY_NEW_TASK in addition to the view action and the
        // project Uri.
        assertTrue((view.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        screen.tap("Miuix");
        assertEquals("https", app.getNextStartedActivity().getData().getScheme());

        // checkActivities(true) makes Robolectric throw ActivityNotFoundException when no activity
        // resolves an intent, so tapping the link again must fall back to the toast.
        app.checkActivities(true);
        screen.tap("Project page");
        assertEquals("No app can open this link", ShadowToast.getTextOfLatestToast());
    }
}
