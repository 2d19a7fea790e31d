package io.github.WelneVel.WxPicLabel.start;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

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

    private WeChatProcess(XposedModule module) {
        this.module = module;
    }

    /** A fresh process: no hooks, no messages, no state kept in statics from an earlier one. */
    public static WeChatProcess start(String processName) throws Exception {
        for (ActivityController<?> screen : SCREENS) {
            if (!screen.get().isDestroyed()) screen.pause().stop().destroy();
        }
        SCREENS.clear();
        HookRegistry.clear();
        ChatHistory.clear();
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
        final ClassLoader wechatLoader = on5.f.class.getClassLoader();
        module.onPackageLoaded(new XposedModuleInterface.PackageLoadedParam() {
            @Override
            public String getPackageName() {
                return WECHAT;
            }

            @Override
            public ClassLoader getDefaultClassLoader() {
                return wechatLoader;
            }
        });
        return new WeChatProcess(module);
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
        return Robolectric.buildActivity(AlbumPreviewUI.class, new Intent()
                .putExtra("GalleryUI_ToUser", talker)
                .putExtra("select", files.toArray(new String[0]))).setup();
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
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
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
