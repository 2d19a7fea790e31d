/*
 * Checks the first-start consent gate: opened without consent, the agree button does nothing until
 * the box is ticked, after which the accepted flag is saved and the four home tabs replace the
 * consent page.
 */
package io.github.WelneVel.WxPicLabel.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings UI's start: a first start asks for consent, then the home screen shows the tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @org.junit.After
    public void freshProcess() throws Exception {
        SettingsScreen.closeAll();
    }

    @Test
    public void consentIsRefusedUntilTheBoxIsTickedThenTheTabsShow() {
        SettingsScreen screen = SettingsScreen.open(false).tap("Agree and continue");
        // The tap before ticking must leave the flag unset.
        assertFalse(SettingsScreen.prefs().getBoolean("disclaimer_accepted", false));
        screen.tap("I have read and agree to the Disclaimer.").tap("Agree and continue");
        assertTrue(SettingsScreen.prefs().getBoolean("disclaimer_accepted", false));
        assertFalse(screen.shows("Agree and continue"));
        assertTrue(screen.texts().containsAll(java.util.Arrays.asList("Status", "Features", "Settings", "About")));
    }
}
