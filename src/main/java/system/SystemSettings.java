package system;

import android.content.Context;

import launcher.LabelFormatter;

/** 桌面图标开关：写本地镜像 launcher_icon_state/desktop_icon_local，再应用到启动入口。 */
public final class SystemSettings {
    private SystemSettings() {
    }

    public static void applyFlag(Context context, boolean visible) {
        context.getApplicationContext()
                .getSharedPreferences("launcher_icon_state", Context.MODE_PRIVATE)
                .edit().putBoolean("desktop_icon_local", visible).commit();
        LabelFormatter.applyDesktopIcon(context, visible);
    }
}
