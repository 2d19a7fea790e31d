package io.github.WelneVel.WxPicLabel.start;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.tencent.mm.plugin.gallery.ui.AlbumPreviewUI;
import com.tencent.mm.storage.f9;
import com.tencent.mm.ui.chatting.ChattingUI;

import io.github.WelneVel.WxPicLabel.feature.imglabel.RepeatCounter;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The module started in WeChat (the stand-in) as LSPosed starts it; a user batch-sends the files
 * named in -Dargs from a chat, and the start prints what the chat received and what else happened.
 *
 * -Dargs="cat.jpg dog.png cat.jpg [+ more.jpg] [restart cat.jpg] [key=value ...]"
 *   files                  one batch, sent from the album when the next step or the end comes
 *   +                      send the batch so far at once (the next one follows while it replays)
 *   empty                  an album send with nothing selected
 *   restart                wait, then WeChat's process restarts (its stored data stays)
 *   leave                  the user leaves the chat (no chat input any more)
 *   wait=SECONDS           let this much more time pass before printing
 * settings (written before WeChat starts, as the app writes them):
 *   talker=wxid_alice      the chat (default wxid_alice)
 *   feature=on|off         feature_img_label (default on)
 *   count=on|off           img_label_repeat_count (default on)
 *   window=09:00-18:00     img_label_repeat_window
 *   rename=cat->kitty;a->b img_label_rename_rules, one rule per ';'
 *   filter=black:dog;b*    img_label_filter_mode (white|black) and its rules, one per ';'
 *   scope=wxid_bob,...     img_label_scope_only_selected on with these img_label_scope_ids
 *   hud=off                img_label_progress_toast and img_label_keep_screen_on off
 *   prop.KEY=VALUE         system property debug.wxpiclabel.KEY (takeover, gap, text, hud, albumtoggle...),
 *                          set once the chat is open
 *   loader=late            the loader LSPosed hands over does not see WeChat's classes yet
 *   album=off              the user taps the album's 文件名 toggle before sending
 * changes the app writes after the batches (seen by the module's periodic checks):
 *   reset=TOKEN  edits=d|1;l|2|kitty;n|3|5  dump=TOKEN  refresh=TOKEN
 *   log=1                  print the module's whole log
 */
public final class ModuleStart {

    public static void main(String[] argv) {
        // settings=app: the settings the app wrote, as the framework keeps them between starts (AppStart)
        if ((" " + System.getProperty("args", "") + " ").contains(" settings=app ")) {
            System.setProperty("lsposed.dir", "target/lsposed");
        }
        Result result = new JUnitCore().run(Run.class);
        for (Failure f : result.getFailures()) {
            System.out.println("start failed: " + f.getMessage());
            System.out.println(f.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Options by key; steps (file paths and the step words) in order. */
    public static Map<String, String> options(String args, List<String> steps) {
        Map<String, String> opts = new LinkedHashMap<>();
        for (String token : (args == null ? "" : args).trim().split("\\s+")) {
            if (token.isEmpty()) continue;
            int eq = token.indexOf('=');
            if (eq > 0) opts.put(token.substring(0, eq), token.substring(eq + 1));
            else if (Arrays.asList("+", "empty", "restart", "leave").contains(token)) steps.add(token);
            else steps.add(WeChatProcess.file(token));
        }
        return opts;
    }

    /** Writes the options into the module's settings, as the app would. */
    public static void configure(Map<String, String> opts) {
        boolean hud = !"off".equals(opts.get("hud"));
        SharedPreferences.Editor e = WeChatProcess.config().edit()
                .putBoolean("feature_img_label", !"off".equals(opts.getOrDefault("feature", "on")))
                .putBoolean("img_label_repeat_count", !"off".equals(opts.getOrDefault("count", "on")))
                .putBoolean("img_label_progress_toast", hud)
                .putBoolean("img_label_keep_screen_on", hud)
                .putString("img_label_repeat_window", opts.getOrDefault("window", ""))
                .putString("img_label_rename_rules", opts.getOrDefault("rename", "").replace(';', '\n'));
        String filter = opts.get("filter");
        if (filter != null) {
            int colon = filter.indexOf(':');
            e.putString("img_label_filter_mode", filter.substring(0, Math.max(colon, 0)));
            e.putString("img_label_filter_rules", filter.substring(colon + 1).replace(';', '\n'));
        }
        String scope = opts.get("scope");
        if (scope != null) {
            e.putBoolean("img_label_scope_only_selected", true);
            e.putStringSet("img_label_scope_ids", new HashSet<>(Arrays.asList(scope.split(","))));
        }
        e.commit();
    }

    /** Sets the prop.* options (a developer's adb shell setprop). */
    public static void props(Map<String, String> opts) {
        for (Map.Entry<String, String> o : opts.entrySet()) {
            if (o.getKey().startsWith("prop.")) WeChatProcess.prop(o.getKey().substring(5), o.getValue());
        }
    }

    /** The token changes the app writes after the batches. */
    public static void changeTokens(Map<String, String> opts) {
        SharedPreferences.Editor e = WeChatProcess.config().edit();
        if (opts.containsKey("reset")) e.putString("img_label_repeat_reset", opts.get("reset"));
        if (opts.containsKey("edits")) {
            e.putStringSet("img_label_record_edits", new HashSet<>(Arrays.asList(opts.get("edits").split(";"))));
            e.putString("img_label_record_edits_token", "edits-" + System.currentTimeMillis());
        }
        if (opts.containsKey("dump")) e.putString("img_label_record_dump", opts.get("dump"));
        if (opts.containsKey("refresh")) e.putString("img_label_scope_refresh", opts.get("refresh"));
        e.commit();
    }

    /** The record store as WeChat's side keeps it. */
    public static String records() {
        RepeatCounter store = new RepeatCounter(RuntimeEnvironment.getApplication()
                .getSharedPreferences("wxpiclabel_repeat", Context.MODE_PRIVATE));
        StringBuilder sb = new StringBuilder("rows");
        for (RepeatCounter.Row r : store.snapshot()) sb.append(' ').append(r.label).append('=').append(r.count);
        sb.append("; events");
        for (RepeatCounter.Event ev : store.events()) sb.append(" #").append(ev.seq).append(' ').append(ev.label).append(" n=").append(ev.n);
        return sb.toString();
    }

    @RunWith(RobolectricTestRunner.class)
    @Config(application = Application.class)
    public static class Run {
        private static final String[] SHOWN = {"hooks installed", "takeover: on5.f not found", "takeover: previous",
            "takeover: disabled", "takeover: empty",
            "takeover: done", "fallback: label", "fallback: expire", "filename toggle:", "records:", "friends:", "selftest:"};

        @Test
        public void run() throws Exception {
            List<String> steps = new ArrayList<>();
            Map<String, String> opts = options(System.getProperty("args"), steps);
            String talker = opts.getOrDefault("talker", "wxid_alice");
            if (!"app".equals(opts.get("settings"))) configure(opts);
            WeChatProcess wechat = WeChatProcess.start(WeChatProcess.WECHAT,
                    "late".equals(opts.get("loader")) ? new ClassLoader(null) { } : on5.f.class.getClassLoader());
            System.out.println("module: hooks " + WeChatProcess.hooks());
            wechat.runFor(1500);
            System.out.println("module: hooks after 1.5 s " + WeChatProcess.hooks());
            ActivityController<ChattingUI> chat = wechat.openChat(talker);
            props(opts);
            List<String> batch = new ArrayList<>();
            boolean tapToggle = "off".equals(opts.get("album"));
            steps.add("end");
            for (String step : steps) {
                if (step.startsWith("/")) {
                    batch.add(step);
                    continue;
                }
                if (!batch.isEmpty() || step.equals("empty")) {
                    ActivityController<AlbumPreviewUI> album = wechat.openAlbum(chat, talker, batch);
                    wechat.runFor(1000);
                    View toggle = WeChatProcess.albumToggle(album);
                    System.out.println("album: " + (toggle == null ? "no 文件名 toggle" : "文件名 toggle shown"));
                    if (toggle != null && tapToggle) {
                        toggle.performClick();
                        tapToggle = false;
                        System.out.println("user: taps 文件名, album_memory_on=" + RuntimeEnvironment.getApplication()
                                .getSharedPreferences("wxpiclabel_state", Context.MODE_PRIVATE)
                                .getBoolean("album_memory_on", true));
                    }
                    System.out.println("user: batch-sends " + batch.size() + " image(s) in chat " + talker);
                    wechat.sendFromAlbum(chat, album);
                    batch.clear();
                }
                if (step.equals("leave")) {
                    System.out.println("user: leaves the chat");
                    chat.pause().stop().destroy();
                }
                if (step.equals("restart")) {
                    wechat.runUntilQuiet(2000, 120000);
                    System.out.println("WeChat restarts");
                    wechat = wechat.restart();
                    wechat.runFor(1500);
                    chat = wechat.openChat(talker);
                }
            }
            wechat.runUntilQuiet(2500, 180000);
            wechat.runFor(Long.parseLong(opts.getOrDefault("wait", "0")) * 1000L);
            System.out.println("chat " + talker + " received:");
            for (f9 msg : WeChatProcess.received(talker)) {
                System.out.println("  " + msg);
            }
            System.out.println("screen: " + WeChatProcess.EVENTS);
            System.out.println("records in WeChat: " + records());
            if (opts.containsKey("reset") || opts.containsKey("edits") || opts.containsKey("dump")
                    || opts.containsKey("refresh")) {
                changeTokens(opts);
                wechat.runFor(3000);
                System.out.println("after the app's changes, records in WeChat: " + records());
            }
            System.out.println("module log:");
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("WxPicLabel")) {
                boolean shown = "1".equals(opts.get("log"));
                for (String prefix : SHOWN) shown |= item.msg.startsWith(prefix);
                if (shown) System.out.println("  " + item.msg);
            }
        }
    }
}
