package io.github.WelneVel.WxPicLabel.start;

import android.app.Application;
import android.content.SharedPreferences;

import com.tencent.mm.storage.f9;
import com.tencent.mm.ui.chatting.ChattingUI;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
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
 * named in -Dargs from a chat, and the start prints what the chat received.
 *
 * -Dargs="cat.jpg dog.png cat.jpg [key=value ...]", keys:
 *   talker=wxid_alice      the chat (default wxid_alice)
 *   feature=on|off         feature_img_label (default on)
 *   count=on|off           img_label_repeat_count (default on)
 *   window=09:00-18:00     img_label_repeat_window
 *   rename=cat->kitty;a->b img_label_rename_rules, one rule per ';'
 *   filter=black:dog;b*    img_label_filter_mode (white|black) and its rules, one per ';'
 *   scope=wxid_bob,...     img_label_scope_only_selected on with these img_label_scope_ids
 *   log=1                  also print the module's log
 */
public final class ModuleStart {

    public static void main(String[] argv) {
        Result result = new JUnitCore().run(Run.class);
        for (Failure f : result.getFailures()) {
            System.out.println("start failed: " + f.getMessage());
            System.out.println(f.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    public static Map<String, String> options(String args, List<String> files) {
        Map<String, String> opts = new LinkedHashMap<>();
        for (String token : (args == null ? "" : args).trim().split("\\s+")) {
            if (token.isEmpty()) continue;
            int eq = token.indexOf('=');
            if (eq > 0) opts.put(token.substring(0, eq), token.substring(eq + 1));
            else files.add(WeChatProcess.file(token));
        }
        return opts;
    }

    /** Writes the options into the module's settings, as the app would. */
    public static void configure(Map<String, String> opts) {
        SharedPreferences.Editor e = WeChatProcess.config().edit()
                .putBoolean("feature_img_label", !"off".equals(opts.getOrDefault("feature", "on")))
                .putBoolean("img_label_repeat_count", !"off".equals(opts.getOrDefault("count", "on")))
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

    @RunWith(RobolectricTestRunner.class)
    @Config(application = Application.class)
    public static class Run {
        @Test
        public void run() throws Exception {
            List<String> files = new ArrayList<>();
            Map<String, String> opts = options(System.getProperty("args"), files);
            String talker = opts.getOrDefault("talker", "wxid_alice");
            configure(opts);
            WeChatProcess wechat = WeChatProcess.start(WeChatProcess.WECHAT);
            wechat.runFor(1500);
            ActivityController<ChattingUI> chat = wechat.openChat(talker);
            if (!files.isEmpty()) {
                System.out.println("user: batch-sends " + files.size() + " image(s) in chat " + talker);
                wechat.batchSend(chat, talker, files);
            }
            System.out.println("chat " + talker + " received:");
            for (f9 msg : WeChatProcess.received(talker)) {
                System.out.println("  " + msg);
            }
            if ("1".equals(opts.get("log"))) {
                System.out.println("module log:");
                for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("WxPicLabel")) {
                    System.out.println("  " + item.msg);
                }
            }
        }
    }
}
