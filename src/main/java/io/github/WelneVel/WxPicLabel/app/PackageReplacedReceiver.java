/*
 * Re-applies the desktop icon setting after this app is updated in place. It reads the visibility
 * flag from the launcher_icon_state preferences and treats a missing flag or a read failure as
 * hidden.
 */
package io.github.WelneVel.WxPicLabel.app;

import app.logging.AppLog;

import android.content.Context;
import android.content.Intent;

import launcher.LabelFormatter;

// 模块自身被覆盖安装后（MY_PACKAGE_REPLACED），按本地镜像的桌面图标状态重新应用。
public final class PackageReplacedReceiver extends android.content.BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Any other broadcast action is ignored.
        if (!Intent.ACTION_MY_PACKAGE_REPLACED.equals(intent.getAction())) {
            return;
        }

        // 读本地镜像（与 WxPicApp.onCreate 同源，默认 false），不依赖 PrefsStore。
        boolean desktopIconVisible;
        try {
            desktopIconVisible = context.getApplicationContext()
                .getSharedPreferences("launcher_icon_state", Context.MODE_PRIVATE)
                .getBoolean("desktop_icon_local", false);
        } catch (Throwable ex) {
            AppLog.error("读取桌面图标镜像失败，按隐藏处理", ex);
            desktopIconVisible = false;
        }
        // Applied on every update, even when the flag has not changed.
        LabelFormatter.applyDesktopIcon(context, desktopIconVisible);
    }
}
