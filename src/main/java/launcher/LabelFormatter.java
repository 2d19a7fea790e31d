package launcher;

import app.logging.AppLog;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

/** 桌面图标：启用或停用清单里的启动入口别名 ui.SettingsLauncher。 */
public final class LabelFormatter {
    public static final String LAUNCHER_ALIAS = "io.github.WelneVel.WxPicLabel.ui.SettingsLauncher";

    private LabelFormatter() {
    }

    public static void applyDesktopIcon(Context context, boolean visible) {
        try {
            context.getPackageManager().setComponentEnabledSetting(
                    new ComponentName(context.getPackageName(), LAUNCHER_ALIAS),
                    visible ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                            : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP);
            AppLog.info("桌面图标 = " + (visible ? "显示" : "隐藏"));
        } catch (Throwable ex) {
            AppLog.error("切换桌面图标失败", ex);
        }
    }
}
