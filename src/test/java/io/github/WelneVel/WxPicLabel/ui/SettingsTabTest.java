/*
 * Drives each Settings-tab feature through SettingsScreen with taps and picker answers, then
 * checks the result in the shared preferences, in the screen's text, and in platform state such as
 * the component enabled setting, toasts or written files. Every test starts with settingsTab,
 * which pre-accepts the disclaimer, switches to the Settings tab and stores the screen in opened
 * for the @After hook. File features go through pick, which answers the pending picker with a file
 * in the cache dir, and the static settle, which keeps pumping the main looper and composition
 * while background work finishes. The tests rely on SettingsScreen.closeAll resetting the shared
 * statics after each one.
 */
package io.github.WelneVel.WxPicLabel.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import app.logging.AppLog;

import launcher.LabelFormatter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The Settings tab's jobs, each tapped through the screen from the app start. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTabTest {

    /** Robolectric keeps statics between tests of one sandbox; each test leaves a fresh process (as AppState). */
    SettingsScreen opened;

    /**
     * A compose host left current by an earlier test in the same sandbox is disposed before this
     * test opens its own.
     */
    @org.junit.Before
    public void noScreenLeftOpen() {
        if (compose.ComposeHost.current() != null) compose.ComposeHost.current().dispose();
    }

    @After
    public void freshProcess() throws Exception {
        // JUnit makes a new instance per test, so this depends on the test having called
        // settingsTab; otherwise opened is null here.
        opened.activity.getComposeHost().dispose();
        SettingsScreen.closeAll();
    }

    SettingsScreen settingsTab() {
        // Passing true skips the consent page, so the first tap lands on the home screen's
        // Settings tab.
        opened = SettingsScreen.open(true);
        return opened.tap("Settings");
    }

    /** Answers the file picker the last tap opened with a file in the app's cache dir, as a user picks one. */
    static File pick(SettingsScreen screen, String name) {
        // The file need not exist: only its Uri reaches the app, so an export creates it and an
        // import of a name never written fails.
        File file = new File(screen.activity.getCacheDir(), name);
        ShadowActivity.IntentForResult asked = shadowOf(screen.activity).getNextStartedActivityForResult();
        // RESULT_OK with the file Uri as data is the shape of answer a document picker returns.
        shadowOf(screen.activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        settle(screen);
        return file;
    }

    /** Lets the file work (on Dispatchers.IO) finish and its outcome reach the screen. */
    static void settle(SettingsScreen screen) {
        // Has no early exit: 25 rounds of idle, flush and a 20 ms sleep give background work about
        // 500 ms, and each round delivers results posted back to the main thread and recomposes.
        for (int i = 0; i < 25; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            screen.activity.getComposeHost().flush();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set, so each later sleep throws at once and the
                // remaining rounds run without waiting.
                Thread.currentThread().interrupt();
            }
        }
    }

    static String read(File file) throws Exception {
        // Read as UTF-8 because the exported text contains Chinese characters.
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void launcherIconSwitchWritesTheFlagTheMirrorAndTheAlias() {
        SettingsScreen screen = settingsTab();
        Context app = screen.activity.getApplicationContext();
        ComponentName alias = new ComponentName(app, LabelFormatter.LAUNCHER_ALIAS);
        assertTrue(screen.shows("Hidden. Open this app from LSPosed Manager."));
        screen.tap("Show launcher icon");
        // Each getBoolean default here is the opposite of the expected value, so a key that was
        // never written fails the check.
        assertTrue(SettingsScreen.prefs().getBoolean("desktop_icon", false));
        // The switch also keeps a local copy in launcher_icon_state, separate from the settings
        // preferences.
        assertTrue(app.getSharedPreferences("launcher_icon_state", 0).getBoolean("desktop_icon_local", false));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                app.getPackageManager().getComponentEnabledSetting(alias));
        assertFalse(screen.shows("Hidden. Open this app from LSPosed Manager."));
        screen.tap("Show launcher icon");
        assertFalse(SettingsScreen.prefs().getBoolean("desktop_icon", true));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                app.getPackageManager().getComponentEnabledSetting(alias));
    }

    @Test
    public void dockSwitchesWriteTheirPrefsAndGlassEffectsNeedTheLiquidDock() {
        // The Glass effects switch starts on, so one tap writes false.
        SettingsScreen screen = settingsTab().tap("Glass effects");
        assertFalse(SettingsScreen.prefs().getBoolean("dock_effect", true));
        screen.tap("Liquid glass dock");
        assertFalse(SettingsScreen.prefs().getBoolean("dock_liquid", true));
        // With the liquid dock off, the Glass effects row is gone and the plain-bar hint shows
        // instead.
        assertFalse(screen.shows("Glass effects"));
        assertTrue(screen.shows("Uses a plain navigation bar"));
    }

    @Test
    public void themeAndLanguagePickersWriteTheirPrefsAndTheLanguageShows() {
        SettingsScreen screen = settingsTab().tap("Theme").tap("Dark");
        assertEquals("dark", SettingsScreen.prefs().getString("theme", ""));
        // The chosen value must sit straight after its row title in the text order.
        assertTrue(screen.texts().indexOf("Dark") == screen.texts().indexOf("Theme") + 1);
        // Choosing Chinese relabels the screen at once, without reopening it; two labels are
        // checked.
        screen.tap("Language").tap("简体中文");
        assertEquals("zh-CN", SettingsScreen.prefs().getString("language", ""));
        assertTrue(screen.shows("主题"));
        assertTrue(screen.shows("设置"));
    }

    @Test
    public void predictiveBackSwitchWritesItsPref() {
        SettingsScreen screen = settingsTab().tap("Predictive back");
        assertFalse(SettingsScreen.prefs().getBoolean("predictive_back", true));
        assertTrue(screen.shows("Back returns at once"));
    }

    @Test
    public void logLevelPickerWritesTheLevelAndTheAppAppliesItLive() {
        SettingsScreen screen = settingsTab().tap("Log level").tap("Verbose");
        assertEquals(3, SettingsScreen.prefs().getInt("log_level", -1));
        // The level is applied live to AppLog, not just saved; closeAll sets it back to 2
        // afterwards.
        assertEquals(3, AppLog.level);
        assertTrue(screen.shows("Verbose"));
    }

    @Test
    public void exportLogsWritesTheExportToTheCreatedFile() throws Exception {
        SettingsScreen screen = settingsTab().tap("Export logs");
        File file = pick(screen, "log.txt");
        assertTrue(read(file).startsWith("WxPicLabel 日志导出"));
        // With no other log present in the test, only the app's own log is exported and the screen
        // says so.
        assertTrue(screen.shows("No WeChat log found; exported the app log only"));
    }

    @Test
    public void backupExportedThenImportedRestoresTheSettings() throws Exception {
        SettingsScreen screen = settingsTab().tap("Export settings");
        File backup = pick(screen, "backup.json");
        assertTrue(read(backup).contains("\"predictive_back\""));
        assertTrue(screen.shows("Settings exported to backup.json"));
        // Changes two settings after the export, so the import has something to restore.
        screen.tap("Predictive back").tap("Theme").tap("Dark");
        screen.tap("Import settings");
        // Picks the same name again, so the import reads the file just exported.
        pick(screen, "backup.json");
        // Import reports by toast, while export reports with on-screen text.
        assertEquals("Settings imported from backup.json", ShadowToast.getTextOfLatestToast());
        assertTrue(SettingsScreen.prefs().getBoolean("predictive_back", false));
        // Both settings return to the values they had at export time.
        assertEquals("system", SettingsScreen.prefs().getString("theme", ""));
    }

    @Test
    public void resetAsksThenClearsTheSettingsWithTheRestartToast() {
        SettingsScreen screen = settingsTab().tap("Predictive back").tap("Reset settings");
        assertTrue(screen.shows("Reset all settings?"));
        screen.tap("Cancel");
        // Cancel leaves the value set by the first tap unchanged.
        assertFalse(SettingsScreen.prefs().getBoolean("predictive_back", true));
        screen.tap("Reset settings").tap("OK");
        // After OK, the key is removed altogether rather than written back with a default.
        assertFalse(SettingsScreen.prefs().contains("predictive_back"));
        assertEquals(screen.activity.getString(2131362049), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void importRefusesFilesThatAreNoBackupAndLeavesTheSettings() throws Exception {
        // The first tap sets predictive_back to false; none of the three failed imports may change
        // it.
        SettingsScreen screen = settingsTab().tap("Predictive back");
        File other = new File(screen.activity.getCacheDir(), "other.json");
        Files.write(other.toPath(), "{\"app\":\"other\",\"prefs\":{\"predictive_back\":{\"type\":\"boolean\",\"value\":true}}}"
                .getBytes(StandardCharsets.UTF_8));
        screen.tap("Import settings");
        pick(screen, "other.json");
        // A valid JSON file whose app field names a different app is refused with this exact
        // message.
        assertEquals("Import failed: Cannot read the selected file", ShadowToast.getTextOfLatestToast());
        Files.write(new File(screen.activity.getCacheDir(), "notes.txt").toPath(), "just text".getBytes(StandardCharsets.UTF_8));
        screen.tap("Import settings");
        pick(screen, "notes.txt");
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Import failed: "));
        screen.tap("Import settings");
        // missing.json is never written, so the read itself fails.
        pick(screen, "missing.json");
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Import failed: "));
        assertFalse(SettingsScreen.prefs().getBoolean("predictive_back", true));
    }

    @Test
    public void aCancelledPickerWritesNothing() {
        SettingsScreen screen = settingsTab().tap("Export settings");
        ShadowActivity.IntentForResult asked = shadowOf(screen.activity).getNextStartedActivityForResult();
        // A cancelled picker returns RESULT_CANCELED and no data.
        shadowOf(screen.activity).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);
        settle(screen);
        assertFalse(screen.shows("Settings exported to backup.json"));
        screen.tap("Import settings");
        asked = shadowOf(screen.activity).getNextStartedActivityForResult();
        shadowOf(screen.activity).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);
        // No toast at all may appear after cancelling the import picker.
        assertEquals(null, ShadowToast.getTextOfLatestToast());
    }
}
