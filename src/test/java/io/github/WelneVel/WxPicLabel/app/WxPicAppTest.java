/*
 * Exercises application startup and the preference store's switch between a local
 * SharedPreferences mirror and the framework's remote preferences. Startup is expected to install
 * a FileSink for AppLog, connect ServiceHolder, point PrefsStore at the remote "config"
 * preferences and fill in defaults. When the service dies, overridePrefs is cleared and edits go
 * local. A later bind through ServiceBindListener copies those edits to the remote preferences and
 * removes the local dirty marker. With Framework.serviceOffered false the store stays local, and
 * the last test ties the launcher alias component to the desktop-icon flag across a
 * package-replaced broadcast.
 */
package io.github.WelneVel.WxPicLabel.app;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import app.logging.AppLog;
import app.prefs.PrefsStore;
import app.prefs.ServiceBindListener;
import app.prefs.ServiceHolder;
import io.github.libxposed.service.XposedServiceHelper;
import lambdas.FileSink;
import launcher.LabelFormatter;
import lsposed.Framework;
import system.SystemSettings;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WxPicAppTest {
    @After
    public void tearDown() throws Exception {
        AppState.reset();
    }

    /**
     * Reads the enabled state of the launcher alias component, which is how the tests observe the
     * desktop-icon setting.
     */
    private static int aliasState(Context app) {
        return app.getPackageManager().getComponentEnabledSetting(new ComponentName(app, LabelFormatter.LAUNCHER_ALIAS));
    }

    @Test
    public void startReadiesStoreLogSinkServiceAndIcon() {
        Application app = RuntimeEnvironment.getApplication();
        AppState.idle();
        assertTrue(app instanceof WxPicApp);
        assertTrue(AppLog.sink instanceof FileSink);
        assertTrue(ServiceHolder.connected);
        assertSame(Framework.remotePreferences("config"), PrefsStore.getPreferences());
        // Factory defaults filled on first connection; the icon mirror defaults to hidden.
        assertEquals("system", PrefsStore.getString("theme", ""));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, aliasState(app));
    }

    @Test
    public void levelChangeReachesAppLogAndLocalMirror() {
        AppState.idle();
        // The lambda returns kotlin.Unit.INSTANCE because it implements a Kotlin function type
        // from Java. After the next idle, both AppLog.level and the local prefs must read 3.
        PrefsStore.editPrefs(e -> { e.putInt("log_level", 3); return kotlin.Unit.INSTANCE; });
        AppState.idle();
        assertEquals(3, AppLog.level);
        assertEquals(3, PrefsStore.prefs.getInt("log_level", 0));
    }

    @Test
    public void rebindCopiesChangesMadeWhileDisconnected() {
        AppState.idle();
        // Simulating service death must clear overridePrefs, so the edit below lands only in the
        // local prefs.
        new ServiceBindListener().onServiceDied(ServiceHolder.service);
        assertNull(PrefsStore.overridePrefs);
        PrefsStore.editPrefs(e -> { e.putString("img_label_rename_rules", "a -> b"); return kotlin.Unit.INSTANCE; });
        // Registering a new listener rebinds. After that, the remote config must be the override
        // and hold the offline edit, and the local __wxpic_local_dirty marker must be gone.
        XposedServiceHelper.registerListener(new ServiceBindListener());
        AppState.idle();
        SharedPreferences remote = Framework.remotePreferences("config");
        assertSame(remote, PrefsStore.overridePrefs);
        assertEquals("a -> b", remote.getString("img_label_rename_rules", ""));
        assertFalse(PrefsStore.prefs.contains("__wxpic_local_dirty"));
    }

    @Test
    public void withoutFrameworkTheStoreStaysLocal() throws Exception {
        AppState.idle();
        // The store is reset after startup and re-initialised with no service offered, so the
        // rebind finds no service and getPreferences must stay on the local prefs.
        AppState.reset();
        Framework.serviceOffered = false;
        PrefsStore.INSTANCE.init(RuntimeEnvironment.getApplication());
        XposedServiceHelper.registerListener(new ServiceBindListener());
        AppState.idle();
        assertNull(PrefsStore.overridePrefs);
        assertSame(PrefsStore.prefs, PrefsStore.getPreferences());
    }

    @Test
    public void desktopIconSwitchAndPackageReplaced() {
        Application app = RuntimeEnvironment.getApplication();
        // applyFlag(true) enables the alias. After applyDesktopIcon(false), the package-replaced
        // receiver must bring the alias back to enabled, matching the flag that was set first.
        SystemSettings.applyFlag(app, true);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, aliasState(app));
        LabelFormatter.applyDesktopIcon(app, false);
        new PackageReplacedReceiver().onReceive(app, new Intent(Intent.ACTION_MY_PACKAGE_REPLACED));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, aliasState(app));
    }
}
