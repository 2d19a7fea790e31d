package io.github.WelneVel.WxPicLabel.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 7: the image-label feature's screens, each job tapped through from the app start. */
@RunWith(RobolectricTestRunner.class)
public class Issue7JobsTest {

    @org.junit.After
    public void freshProcess() throws Exception {
        SettingsScreen.closeAll();
    }

    /** WeChat's push through FriendBridgeProvider (one chunk), as the module sends it. */
    static void bridge(String path, String chunk) {
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        android.content.pm.PackageInfo wx = new android.content.pm.PackageInfo();
        wx.packageName = "com.tencent.mm";
        wx.applicationInfo = new android.content.pm.ApplicationInfo();
        wx.applicationInfo.uid = 10123;
        org.robolectric.Shadows.shadowOf(app.getPackageManager()).installPackage(wx);
        org.robolectric.shadows.ShadowBinder.setCallingUid(10123);
        android.content.ContentValues cv = new android.content.ContentValues();
        cv.put("index", 0);
        cv.put("total", 1);
        cv.put("chunk", chunk);
        app.getContentResolver().insert(android.net.Uri.parse("content://io.github.example.WxPicLabel.bridge/" + path), cv);
        org.robolectric.shadows.ShadowBinder.reset();
    }

    private static SettingsScreen labelPage() {
        return SettingsScreen.open(true).tap("Features").tap("Image labels").tap("Label settings");
    }

    @Test
    public void featureSwitchWritesTheFeatureFlagAndItsRowOpensTheFeaturePage() {
        SettingsScreen screen = SettingsScreen.open(true).tap("Features").tap("Image labels");
        assertTrue(SettingsScreen.prefs().getBoolean("feature_img_label", false));
        screen.tap("Label settings");
        assertTrue(screen.shows("Only in selected chats"));
        screen.back().tap("Image labels");
        assertFalse(SettingsScreen.prefs().getBoolean("feature_img_label", true));
    }

    @Test
    public void featureOptionSwitchesWriteTheirPrefs() {
        labelPage().tap("Only in selected chats").tap("Show progress toast")
                .tap("Keep screen on while sending").tap("Number repeated labels");
        SharedPreferences p = SettingsScreen.prefs();
        assertTrue(p.getBoolean("img_label_scope_only_selected", false));
        assertFalse(p.getBoolean("img_label_progress_toast", true));
        assertFalse(p.getBoolean("img_label_keep_screen_on", true));
        assertFalse(p.getBoolean("img_label_repeat_count", true));
    }

    @Test
    public void scopePageListsTheFriendSnapshotSearchesTogglesAndRefreshes() throws Exception {
        bridge("friends", "{\"id\":\"wxid_ann\",\"name\":\"Ann\",\"kind\":0},{\"id\":\"wxid_bob\",\"name\":\"Bob\",\"kind\":0},"
                + "{\"id\":\"g1@chatroom\",\"name\":\"Team\",\"kind\":1}");
        SettingsScreen screen = labelPage().tap("Chats");
        assertTrue(screen.texts().containsAll(Arrays.asList("Ann", "Bob", "Team")));
        screen.tap("Ann").type("Search chats", "bo");
        assertFalse(screen.shows("Ann"));
        screen.tap("Bob");
        assertEquals(new HashSet<>(Arrays.asList("wxid_ann", "wxid_bob")),
                SettingsScreen.prefs().getStringSet("img_label_scope_ids", null));
        screen.tap("Bob");
        assertEquals(new HashSet<>(Arrays.asList("wxid_ann")), SettingsScreen.prefs().getStringSet("img_label_scope_ids", null));
        screen.tap("Refresh chat list");
        assertFalse(SettingsScreen.prefs().getString("img_label_scope_refresh", "").isEmpty());
    }

    @Test
    public void renameRulesAddRefusesAMistakeThenDeleteCopyClearPaste() {
        SettingsScreen screen = labelPage().tap("Rename rules").tap("Add rule").type("", "cat").tap("OK");
        assertEquals("", SettingsScreen.prefs().getString("img_label_rename_rules", ""));
        screen.type("cat", "cat -> kitty").tap("OK").tap("Add rule").type("", "dog -> puppy").tap("OK");
        screen.tap("Add rule").type("", "dog -> pup").tap("OK");
        assertTrue(screen.shows("A rule for this name already exists"));
        screen.tap("Cancel");
        assertEquals("cat -> kitty\ndog -> puppy", SettingsScreen.prefs().getString("img_label_rename_rules", ""));
        screen.tap("Delete rule");
        assertEquals("dog -> puppy", SettingsScreen.prefs().getString("img_label_rename_rules", ""));
        screen.tap("Copy rules").tap("Clear all rules").tap("OK");
        assertEquals("", SettingsScreen.prefs().getString("img_label_rename_rules", ""));
        screen.tap("Paste rules");
        assertEquals("dog -> puppy", SettingsScreen.prefs().getString("img_label_rename_rules", ""));
    }
}
