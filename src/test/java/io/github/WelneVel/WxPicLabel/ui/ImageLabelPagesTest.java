/*
 * Walks the image-label screens from the app start with SettingsScreen and checks what each tap
 * writes to the preferences that SettingsScreen.prefs() returns. Data the screens list is fed in
 * first through bridge(), which plays the chat app's single-chunk push into the bridge provider.
 * Several tests rely on a dialog staying open after a refused entry, so that a later type()
 * replaces the refused text in place. SettingsTabTest's helpers pick files for export and import,
 * and pickTimes sets the time-window dialog's pickers.
 */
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

/** The image-label feature's screens, each job tapped through from the app start. */
@RunWith(RobolectricTestRunner.class)
public class ImageLabelPagesTest {

    @org.junit.After
    public void freshProcess() throws Exception {
        SettingsScreen.closeAll();
    }

    /** WeChat's push through FriendBridgeProvider (one chunk), as the module sends it. */
    static void bridge(String path, String chunk) {
        // Installs a package under the chat app's name with uid 10123 and calls as that uid, which
        // the provider accepts. The reset at the end returns the calling uid to the default, so
        // later UI steps do not run as that uid.
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        android.content.pm.PackageInfo wx = new android.content.pm.PackageInfo();
        wx.packageName = "com.tencent.mm";
        wx.applicationInfo = new android.content.pm.ApplicationInfo();
        wx.applicationInfo.uid = 10123;
        org.robolectric.Shadows.shadowOf(app.getPackageManager()).installPackage(wx);
        org.robolectric.shadows.ShadowBinder.setCallingUid(10123);
        android.content.ContentValues cv = new android.content.ContentValues();
        // Index 0 of total 1 sends the whole payload as a single chunk.
        cv.put("index", 0);
        cv.put("total", 1);
        cv.put("chunk", chunk);
        app.getContentResolver().insert(android.net.Uri.parse("content://io.github.example.WxPicLabel.bridge/" + path), cv);
        org.robolectric.shadows.ShadowBinder.reset();
    }

    private static SettingsScreen labelPage() {
        // Each tap opens the next level: the Features tab, the Image labels page, then Label
        // settings.
        return SettingsScreen.open(true).tap("Features").tap("Image labels").tap("Label settings");
    }

    @Test
    public void featureSwitchWritesTheFeatureFlagAndItsRowOpensTheFeaturePage() {
        // The first tap on Image labels turns the feature flag on. The Label settings row then
        // opens the options page, and tapping Image labels again after back turns the flag off.
        SettingsScreen screen = SettingsScreen.open(true).tap("Features").tap("Image labels");
        assertTrue(SettingsScreen.prefs().getBoolean("feature_img_label", false));
        screen.tap("Label settings");
        assertTrue(screen.shows("Only in selected chats"));
        screen.back().tap("Image labels");
        assertFalse(SettingsScreen.prefs().getBoolean("feature_img_label", true));
    }

    @Test
    public void featureOptionSwitchesWriteTheirPrefs() {
        // Each tap flips one switch. The scope-only-selected switch starts off and turns on; the
        // other three start on and turn off.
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
        // Tapping Ann selects her, and the "bo" search then hides her. Tapping Bob adds him so
        // both ids are stored, and a second tap removes him. Refresh writes a non-empty value.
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
        // A line without an arrow is refused and nothing is stored. Because the dialog stays open,
        // the next type replaces "cat".
        SettingsScreen screen = labelPage().tap("Rename rules").tap("Add rule").type("", "cat").tap("OK");
        assertEquals("", SettingsScreen.prefs().getString("img_label_rename_rules", ""));
        screen.type("cat", "cat -> kitty").tap("OK").tap("Add rule").type("", "dog -> puppy").tap("OK");
        // "dog -> pup" reuses the source dog, so it is refused with a message and cancelled. That
        // leaves the two rules joined by a newline.
        screen.tap("Add rule").type("", "dog -> pup").tap("OK");
        assertTrue(screen.shows("A rule for this name already exists"));
        screen.tap("Cancel");
        assertEquals("cat -> kitty\ndog -> puppy", SettingsScreen.prefs().getString("img_label_rename_rules", ""));
        // Delete rule removes the first rule, cat.
        screen.tap("Delete rule");
        assertEquals("dog -> puppy", SettingsScreen.prefs().getString("img_label_rename_rules", ""));
        // The rules are copied before clearing, so Paste afterwards restores the dog rule.
        screen.tap("Copy rules").tap("Clear all rules").tap("OK");
        assertEquals("", SettingsScreen.prefs().getString("img_label_rename_rules", ""));
        screen.tap("Paste rules");
        assertEquals("dog -> puppy", SettingsScreen.prefs().getString("img_label_rename_rules", ""));
    }

    @Test
    public void renameRulesExportToACreatedFileAndImportFromAPickedOneSkippingDuplicates() throws Exception {
        SettingsScreen screen = labelPage().tap("Rename rules").tap("Add rule").type("", "cat -> kitty").tap("OK");
        screen.tap("Export to file");
        // pick from SettingsTabTest completes the file chooser with the named file. The exported
        // text is the single stored rule.
        java.io.File exported = SettingsTabTest.pick(screen, "rules.txt");
        assertEquals("cat -> kitty", SettingsTabTest.read(exported).trim());
        java.nio.file.Files.write(new java.io.File(screen.activity.getCacheDir(), "more.txt").toPath(),
                "cat -> kitty\ndog -> puppy\n".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        screen.tap("Import from file");
        SettingsTabTest.pick(screen, "more.txt");
        assertEquals("Rules added: 1, duplicates skipped: 1", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals("cat -> kitty\ndog -> puppy", SettingsScreen.prefs().getString("img_label_rename_rules", ""));
    }

    @Test
    public void textFilterPageStoresTheModeItShowsThenAddsRefusesADuplicateDeletesAndClears() {
        SettingsScreen screen = labelPage().tap("Text filter");
        SharedPreferences p = SettingsScreen.prefs();
        // Opening the page stores the mode it shows, white. The three taps switch the mode to
        // black and turn off both case-insensitive and original-name matching.
        assertEquals("white", p.getString("img_label_filter_mode", ""));
        screen.tap("Blocklist mode").tap("Ignore case").tap("Also match the original name");
        assertEquals("black", p.getString("img_label_filter_mode", ""));
        assertFalse(p.getBoolean("img_label_filter_ignore_case", true));
        assertFalse(p.getBoolean("img_label_filter_match_original", true));
        // The second "dog" is refused with a toast, so only dog and c*t are stored, newline-joined
        // in the order added. Tapping a rule's text deletes it.
        for (String rule : Arrays.asList("dog", "c*t", "dog")) {
            screen.tap("Add filter rule").type("Keyword; * and ? are wildcards", rule).tap("OK");
        }
        assertEquals("This rule already exists", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals("dog\nc*t", p.getString("img_label_filter_rules", ""));
        screen.tap("dog");
        assertEquals("c*t", p.getString("img_label_filter_rules", ""));
        screen.tap("Clear filter rules").tap("OK");
        assertEquals("", p.getString("img_label_filter_rules", ""));
    }

    /** Sets the time-range dialog's four pickers (the last four fields on screen) as a user scrolls them. */
    private static void pickTimes(SettingsScreen screen, String... values) {
        // Collects every text field in the compose tree and takes the last four as start hour,
        // start minute, end hour and end minute. Each value goes through fromText into
        // onValueChange, and the host is flushed after each change.
        java.util.List<compose.UiNode> fields = new java.util.ArrayList<>();
        java.util.List<compose.UiNode> all = new java.util.ArrayList<>();
        screen.activity.getComposeHost().root().walk(all);
        for (compose.UiNode node : all) if (node.isTextField()) fields.add(node);
        for (int i = 0; i < 4; i++) {
            compose.UiNode field = fields.get(fields.size() - 4 + i);
            field.onValueChange.invoke(field.fromText.invoke(values[i]));
            screen.activity.getComposeHost().flush();
        }
    }

    @Test
    public void repeatWindowsAddRefuseAnEmptyOrOverlappingRangeDeleteAndClear() {
        SettingsScreen screen = labelPage().tap("Counting hours").tap("Add time window");
        // 9:30 to 17:00 and 22:00 to 06:00 are stored zero-padded and comma-joined. The second
        // range crosses midnight and is still accepted.
        pickTimes(screen, "9", "30", "17", "0");
        screen.tap("OK").tap("Add time window");
        pickTimes(screen, "22", "0", "6", "0");
        screen.tap("OK");
        assertEquals("09:30-17:00,22:00-06:00", SettingsScreen.prefs().getString("img_label_repeat_window", ""));
        screen.tap("Add time window");
        pickTimes(screen, "8", "0", "8", "0");
        // 8:00 to 8:00 is empty and refused. The dialog stays open, so 16:00 to 18:00 is tried
        // next and refused for overlapping 09:30 to 17:00.
        assertTrue(screen.tap("OK").shows("Start and end must differ"));
        pickTimes(screen, "16", "0", "18", "0");
        assertTrue(screen.tap("OK").shows("Overlaps an existing time window"));
        // Delete time window removes the first window, leaving 22:00-06:00.
        screen.tap("Cancel").tap("Delete time window");
        assertEquals("22:00-06:00", SettingsScreen.prefs().getString("img_label_repeat_window", ""));
        screen.tap("Clear all time windows").tap("OK");
        assertEquals("", SettingsScreen.prefs().getString("img_label_repeat_window", ""));
    }

    private static java.util.Set<String> ops() {
        return SettingsScreen.prefs().getStringSet("img_label_record_edits", null);
    }

    @Test
    public void recordsEditDeleteBatchRenumberResetAndClearWriteTheOpsTheModuleApplies() {
        long now = System.currentTimeMillis();
        // Three events are pushed: dog and cat share batch b1, and a later dog is alone in b2.
        // Times are relative to now, and cat is not shown at first.
        bridge("records", "{\"schema\":2,\"rows\":[],\"events\":["
                + "{\"seq\":1,\"at\":" + (now - 60000) + ",\"label\":\"dog\",\"n\":1,\"batch\":\"b1\"},"
                + "{\"seq\":2,\"at\":" + (now - 50000) + ",\"label\":\"cat\",\"n\":1,\"batch\":\"b1\"},"
                + "{\"seq\":3,\"at\":" + now + ",\"label\":\"dog\",\"n\":2,\"batch\":\"b2\"}]}");
        SettingsScreen screen = labelPage().tap("Send records");
        assertFalse(screen.shows("cat"));
        // The first "dog" tapped is seq 3, so the label edit writes l|3|puppy. "x" is refused as a
        // number with the dialog left open, and then 7 writes n|3|7.
        screen.tap("dog").type("dog", "puppy").tap("OK").tap("Number").type("2", "x").tap("OK");
        assertTrue(screen.shows("Enter a valid number"));
        screen.type("x", "7").tap("OK");
        assertEquals(new HashSet<>(Arrays.asList("l|3|puppy", "n|3|7")), ops());
        // Deleting seq 3 adds d|3 and brings cat into view.
        screen.tap("Delete record");
        assertTrue(screen.shows("cat"));
        // The blank label " " is refused and replaced with pet, which applies to seq 1 and 2 of
        // batch b1. Renumbering that group writes n|1|1 and n|2|2.
        screen.tap("Edit group").type("Label for all records", " ").tap("OK").type(" ", "pet").tap("OK");
        screen.tap("Renumber group").tap("Renumber");
        assertEquals(new HashSet<>(Arrays.asList("l|3|puppy", "n|3|7", "d|3", "l|1|pet", "l|2|pet", "n|1|1", "n|2|2")), ops());
        // After Reset only the three seq 3 ops remain; the b1 group's ops are gone.
        screen.tap("Reset");
        assertEquals(new HashSet<>(Arrays.asList("l|3|puppy", "n|3|7", "d|3")), ops());
        // Tapping the "Records: " line writes a non-empty img_label_record_dump. Clearing all
        // records empties the ops and writes a non-empty img_label_repeat_reset.
        screen.tap("Records: ");
        assertFalse(SettingsScreen.prefs().getString("img_label_record_dump", "").isEmpty());
        screen.tap("Clear all records").tap("OK");
        assertTrue(ops().isEmpty());
        assertFalse(SettingsScreen.prefs().getString("img_label_repeat_reset", "").isEmpty());
    }
}
