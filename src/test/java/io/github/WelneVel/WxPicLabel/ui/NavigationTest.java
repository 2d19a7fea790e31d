/*
 * Checks the tabs, back navigation from sub pages, and the round trip of route keys through
 * restoreSettingsTail and saveSettingsTail. count() tallies exact text matches on screen. This
 * lets back be checked by one occurrence of a title disappearing while a row with the same text
 * stays.
 */
package io.github.WelneVel.WxPicLabel.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui.LabelScreenPartsKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** Navigation: the four tabs, sub pages, back, and the routes' saved keys. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @org.junit.After
    public void freshProcess() throws Exception {
        SettingsScreen.closeAll();
    }

    @Test
    public void eachTabShowsItsPage() {
        SettingsScreen screen = SettingsScreen.open(true);
        assertTrue(screen.shows("Module active"));
        assertTrue(screen.tap("Features").shows("Send each image followed by a label made from its file name"));
        assertTrue(screen.tap("Settings").shows("Predictive back"));
        assertTrue(screen.tap("About").shows("Open source licenses"));
        // Switching to About must hide the Status page's text, so tabs replace each other instead
        // of stacking.
        assertFalse(screen.shows("Module active"));
        assertTrue(screen.tap("Status").shows("Module active"));
    }

    @Test
    public void backFromASubPageGoesToTheFeaturePageThenHome() {
        SettingsScreen screen = SettingsScreen.open(true).tap("Features").tap("Image labels").tap("Label settings");
        assertTrue(screen.shows("Only in selected chats"));
        screen.tap("Rename rules");
        // Rename rules appears both as a row on Label settings and as the sub page's title. Back
        // must remove exactly one occurrence while the options page stays.
        int titles = count(screen, "Rename rules");
        screen.back();
        assertEquals(titles - 1, count(screen, "Rename rules"));
        assertTrue(screen.shows("Only in selected chats"));
        // The second back leaves Label settings for the Features page.
        screen.back();
        assertFalse(screen.shows("Only in selected chats"));
        assertTrue(screen.shows("Send each image followed by a label made from its file name"));
    }

    @Test
    public void routesSaveAsTheirKeysAndAnUnknownKeyRestoresHome() {
        for (String key : Arrays.asList("home", "disclaimer", "notice", "img_label_send", "img_label_scope",
                "img_label_rename", "img_label_record", "img_label_filter", "img_label_repeat_window")) {
            // Each key must survive restore then save unchanged. An unknown key such as "gone"
            // restores to home.
            assertEquals(key, LabelScreenPartsKt.saveSettingsTail(LabelScreenPartsKt.restoreSettingsTail(key)));
        }
        assertEquals("home", LabelScreenPartsKt.saveSettingsTail(LabelScreenPartsKt.restoreSettingsTail("gone")));
    }

    private static int count(SettingsScreen screen, String text) {
        int n = 0;
        for (String t : screen.texts()) if (t.equals(text)) n++;
        return n;
    }
}
