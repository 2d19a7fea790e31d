package io.github.WelneVel.WxPicLabel.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import com.tencent.mm.plugin.gallery.ui.AlbumPreviewUI;
import com.tencent.mm.storage.ChatHistory;
import com.tencent.mm.storage.f9;
import com.tencent.mm.ui.chatting.ChattingUI;

import io.github.libxposed.api.HookRegistry;
import io.github.libxposed.api.XposedModule;
import io.github.libxposed.api.XposedModuleInterface;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemProperties;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * WeChat's process with the module loaded, under Robolectric. LSPosed's part: read
 * META-INF/xposed/java_init.list, create the module, call onModuleLoaded and onPackageLoaded for
 * com.tencent.mm with the WeChat stand-in's class loader; hooked stand-in methods then run through
 * HookRegistry. The user's part: open a chat, batch-send files from the album, let time pass.
 */
public final class WeChatProcess {

    public static final String WECHAT = "com.tencent.mm";

    public final XposedModule module;

    /** The screens a process opened, closed when the next one starts. */
    private static final List<ActivityController<?>> SCREENS = new ArrayList<>();

    /** What the user saw happen besides the chat (screen kept on, toasts). */
    public static final List<String> EVENTS = new ArrayList<>();

    private static WeChatProcess current;
    private static boolean screenOn;
    private static int toasts;

    private WeChatProcess(XposedModule module) {
        this.module = module;
    }

    /** WeChat starts on a fresh device: no messages, no screens. */
    public static WeChatProcess start(String processName, ClassLoader defaultLoader) throws Exception {
        ChatHistory.clear();
        EVENTS.clear();
        screenOn = false;
        toasts = 0;
        return boot(processName, defaultLoader);
    }

    public static WeChatProcess start(String processName) throws Exception {
        return start(processName, on5.f.class.getClassLoader());
    }

    /** The process running now. */
    public static WeChatProcess current() {
        return current;
    }

    /** WeChat's process dies and starts again; its messages and stored preferences stay. */
    public WeChatProcess restart() throws Exception {
        return boot(WECHAT, on5.f.class.getClassLoader());
    }

    /** A new process: the last one's screens, hooks and threads are gone, and so are statics. */
    private static WeChatProcess boot(String processName, final ClassLoader defaultLoader) throws Exception {
        for (ActivityController<?> screen : SCREENS) {
            if (!screen.get().isDestroyed()) screen.pause().stop().destroy();
        }
        SCREENS.clear();
        if (current != null) {
            Object poller = staticField(current.module.getClass().getName(), "pollThread").get(current.module);
            if (poller != null) ((android.os.HandlerThread) poller).quit();
        }
        HookRegistry.clear();
        resetStatic("io.github.WelneVel.WxPicLabel.WxPicLabelModule", "appContextCache", null);
        resetStatic("io.github.WelneVel.WxPicLabel.feature.imglabel.AlbumMemoryToggle", "cached", null);
        ((java.util.concurrent.atomic.AtomicInteger) staticField(
                "io.github.WelneVel.WxPicLabel.feature.imglabel.RepeatCounter", "EVENT_COUNT").get(null)).set(-1);
        ClassLoader loader = WeChatProcess.class.getClassLoader();
        String entry;
        try (InputStream in = loader.getResourceAsStream("META-INF/xposed/java_init.list")) {
            entry = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)).readLine().trim();
        }
        XposedModule module = (XposedModule) Class.forName(entry, true, loader).getDeclaredConstructor().newInstance();
        module.onModuleLoaded(() -> processName);
        module.onPackageLoaded(new XposedModuleInterface.PackageLoadedParam() {
            @Override
            public String getPackageName() {
                return WECHAT;
            }

            @Override
            public ClassLoader getDefaultClassLoader() {
                return defaultLoader;
            }
        });
        current = new WeChatProcess(module);
        return current;
    }

    /** How many hookers each hookable stand-in method has. */
    public static String hooks() throws Exception {
        return "on5.f#a x" + HookRegistry.count(on5.f.class.getDeclaredMethod("a", qa0.k.class, Runnable.class))
                + ", db0.u#Vj x" + HookRegistry.count(db0.u.class.getDeclaredMethod("Vj", qa0.k.class))
                + ", xm5.y#Fj x" + HookRegistry.count(xm5.y.class.getDeclaredMethod("Fj", f9.class))
                + ", AlbumPreviewUI#<init> x" + HookRegistry.count(AlbumPreviewUI.class.getDeclaredConstructor());
    }

    /** The settings the app writes for the module (LSPosed remote preferences, group "config"). */
    public static SharedPreferences config() {
        return lsposed.Framework.remotePreferences("config");
    }

    /** Sets debug.wxpiclabel.<key>. */
    public static void prop(String key, String value) {
        ShadowSystemProperties.override("debug.wxpiclabel." + key, value);
    }

    public ActivityController<ChattingUI> openChat(String talker) {
        ActivityController<ChattingUI> chat = Robolectric.buildActivity(ChattingUI.class,
                new Intent().putExtra("Chat_User", talker)).setup();
        SCREENS.add(chat);
        return chat;
    }

    /** Opens the album from the chat; the caller taps its Send (or sendFromAlbum does). */
    public ActivityController<AlbumPreviewUI> openAlbum(ActivityController<ChattingUI> chat, String talker,
                                                       List<String> files) {
        chat.pause();
        ActivityController<AlbumPreviewUI> album = Robolectric.buildActivity(AlbumPreviewUI.class, new Intent()
                .putExtra("GalleryUI_ToUser", talker)
                .putExtra("select", files.toArray(new String[0]))).setup();
        SCREENS.add(album);
        return album;
    }

    /** The album's 文件名 / Filename toggle, when the module injected a visible one. */
    public static View albumToggle(ActivityController<AlbumPreviewUI> album) {
        for (int i = 0; i < album.get().bar.getChildCount(); i++) {
            View row = album.get().bar.getChildAt(i);
            if ("wxpl_filename_toggle".equals(row.getTag()) && row.getVisibility() == View.VISIBLE) return row;
        }
        return null;
    }

    /** Taps the album's Send and returns to the chat. */
    public void sendFromAlbum(ActivityController<ChattingUI> chat, ActivityController<AlbumPreviewUI> album) {
        album.get().send.performClick();
        album.pause().stop().destroy();
        chat.resume();
    }

    /** The user's batch send: opens the album, looks at it for a second, taps Send, waits. */
    public List<f9> batchSend(ActivityController<ChattingUI> chat, String talker, List<String> files)
            throws InterruptedException {
        ActivityController<AlbumPreviewUI> album = openAlbum(chat, talker, files);
        runFor(1000);
        sendFromAlbum(chat, album);
        runUntilQuiet(2000, 120000);
        return received(talker);
    }

    /** Lets ms pass for the main thread and the module's threads. */
    public void runFor(long ms) throws InterruptedException {
        // The main looper's clock follows the real one, which the module's threads go by.
        long last = System.currentTimeMillis();
        long end = last + ms;
        while (last < end) {
            Thread.sleep(10);
            long now = System.currentTimeMillis();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - last));
            last = now;
            watch();
        }
    }

    /** Runs until no message arrived for quietMs (at most maxMs). */
    public void runUntilQuiet(long quietMs, long maxMs) throws InterruptedException {
        long start = System.currentTimeMillis();
        int last = -1;
        long lastChange = start;
        while (System.currentTimeMillis() - start < maxMs) {
            runFor(50);
            int now = ChatHistory.size();
            if (now != last) {
                last = now;
                lastChange = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - lastChange >= quietMs) {
                return;
            }
        }
    }

    private static void watch() {
        boolean on = false;
        for (ActivityController<?> screen : SCREENS) {
            Activity a = (Activity) screen.get();
            if (!a.isDestroyed() && (a.getWindow().getAttributes().flags
                    & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0) on = true;
        }
        if (on != screenOn) {
            screenOn = on;
            EVENTS.add(on ? "screen kept on" : "screen may sleep again");
        }
        if (ShadowToast.shownToastCount() != toasts) {
            toasts = ShadowToast.shownToastCount();
            EVENTS.add("toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    /** True while a screen is kept on. */
    public static boolean screenKeptOn() {
        return screenOn;
    }

    public static List<f9> received(String talker) {
        return ChatHistory.received(talker);
    }

    public static String file(String name) {
        return name.startsWith("/") ? name : "/storage/emulated/0/DCIM/" + name;
    }

    private static Field staticField(String cls, String name) throws Exception {
        Field f = Class.forName(cls).getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    private static void resetStatic(String cls, String name, Object value) throws Exception {
        staticField(cls, name).set(null, value);
    }
}
