/*
 * Prepares the app process. It initializes PrefsStore before anything reads it, pushes the stored
 * log level into AppLog and keeps it current through a PrefsStore listener. It also sends logs to
 * a logs folder in internal storage, registers the Xposed service listener once, and applies the
 * stored desktop icon visibility.
 */
package io.github.WelneVel.WxPicLabel.app;

import lambdas.FileSink;

import app.prefs.PrefsStore;
import app.prefs.ServiceBindListener;
import app.prefs.ServiceHolder;

import app.logging.AppLog;

import kotlin.Unit;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import io.github.libxposed.service.XposedServiceHelper;

import launcher.LabelFormatter;

// 启动时初始化配置仓库与日志，并注册 XposedService 监听。
public final class WxPicApp extends Application {

    // 记录上次应用的日志等级，只有等级变了才写入本机状态。
    private int lastAppliedLevel = Integer.MIN_VALUE;

    @Override public void onCreate() {
        super.onCreate();
        // 最先初始化配置仓库。
        PrefsStore.INSTANCE.init(this);
        // 启动时立刻把持久化等级推进 AppLog。
        applyLogLevel();

        // 日志同时写入内部存储的 logs 目录。
        AppLog.sink = new FileSink(new java.io.File(getFilesDir(), "logs"));

        // 框架服务监听只注册一次。
        if (!ServiceHolder.connected) {
            // The flag is set before registering, so a failed registration is logged and not
            // retried in this process.
            ServiceHolder.connected = true;
            try {
                XposedServiceHelper.registerListener(new ServiceBindListener());
            } catch (Throwable ex) {
                AppLog.log(6, "注册框架服务监听失败", ex);
            }
        }

        // 等级变化热生效：偏好变更即刻推进 AppLog，无需重启模块进程。
        PrefsStore.listeners.add(() -> {
            applyLogLevel();
            return Unit.INSTANCE;
        });

        // 按本地镜像状态应用桌面图标。
        boolean desktopIconLocal;
        try {
            desktopIconLocal = getApplicationContext()
                .getSharedPreferences("launcher_icon_state", Context.MODE_PRIVATE)
                .getBoolean("desktop_icon_local", false);
        } catch (Throwable ex) {
            AppLog.error("读取桌面图标镜像失败，按隐藏处理", ex);
            desktopIconLocal = false;
        }
        LabelFormatter.applyDesktopIcon(this, desktopIconLocal);

        AppLog.info("模块 App 启动：配置仓库与服务监听就绪");
    }

    // 读持久化 log_level 并推进 AppLog；等级未变时不重复写入。
    private void applyLogLevel() {
        // AppLog.level is assigned on every call; only the write back to the local store is
        // skipped when the level is unchanged. Because lastAppliedLevel starts at MIN_VALUE, the
        // first call always writes.
        int level = PrefsStore.getLogLevel();
        AppLog.level = level;
        if (level == lastAppliedLevel) return;
        lastAppliedLevel = level;
        try {
            // The level is written only to PrefsStore.prefs; when that store is null, nothing is
            // written.
            SharedPreferences local = PrefsStore.prefs;
            SharedPreferences.Editor editor = local != null ? local.edit() : null;
            if (editor != null && (editor = editor.putInt("log_level", level)) != null) {
                editor.commit();
            }
        } catch (Throwable ex) {
            AppLog.error("写入本机状态失败: " + "log_level", ex);
        }
    }
}
