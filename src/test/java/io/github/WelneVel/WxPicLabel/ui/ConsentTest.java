package io.github.WelneVel.WxPicLabel.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Consent once given is not asked for again (StartTest takes the first start). */
@RunWith(RobolectricTestRunner.class)
public class ConsentTest {

    @Test
    public void acceptedConsentIsNotAskedAgain() {
        SettingsScreen screen = SettingsScreen.open(true);
        assertTrue(screen.shows("Module active"));
        assertFalse(screen.shows("Agree and continue"));
    }
}
