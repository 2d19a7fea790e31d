/*
 * Runs whole batch takeovers and checks the label rules they apply. send splits an argument string
 * into file names and options, configures the module, and starts a fresh process. It then opens
 * the chat for the talker option, applies the debug properties, runs one batch send, and returns
 * the chat's messages. received turns those messages into short strings, so each test compares one
 * list of images and labels. ModuleJobsTest reuses both helpers.
 */
package io.github.WelneVel.WxPicLabel;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.tencent.mm.storage.f9;
import com.tencent.mm.ui.chatting.ChattingUI;

import io.github.WelneVel.WxPicLabel.start.ModuleStart;
import io.github.WelneVel.WxPicLabel.start.WeChatProcess;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

/** The batch takeover from the module's start, and the label rules it applies. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TakeoverTest {

    /** Starts WeChat with the module, sends the batch named in args, returns what the chat received. */
    static List<String> send(String args) throws Exception {
        List<String> files = new ArrayList<>();
        // Fills files with the bare names from args and returns the remaining settings as a map.
        Map<String, String> opts = ModuleStart.options(args, files);
        ModuleStart.configure(opts);
        WeChatProcess wechat = WeChatProcess.start(WeChatProcess.WECHAT);
        String talker = opts.getOrDefault("talker", "wxid_alice");
        ActivityController<ChattingUI> chat = wechat.openChat(talker);
        // The properties are set after the chat opens and before the album, in that order.
        ModuleStart.props(opts);
        wechat.batchSend(chat, talker, files);
        return received(talker);
    }

    static List<String> received(String talker) {
        List<String> got = new ArrayList<>();
        for (f9 m : WeChatProcess.received(talker)) {
            // Type 3 messages become "img " plus the last path segment, e.g.
            // "/storage/emulated/0/DCIM/cat.jpg" becomes "img cat.jpg". Other messages keep their
            // content.
            got.add(m.getType() == 3 ? "img " + m.content.substring(m.content.lastIndexOf('/') + 1) : m.content);
        }
        return got;
    }

    @Test
    public void eachImageIsFollowedByItsLabelWithTheRepeatCount() throws Exception {
        // The third file repeats cat, so its label counts +2.
        assertEquals(Arrays.asList("img cat.jpg", "cat +1", "img dog.png", "dog +1", "img cat.jpg", "cat +2"),
                send("cat.jpg dog.png cat.jpg"));
    }

    @Test
    public void weChatsDoneCallbackRunsOncePerBatch() throws Exception {
        send("cat.jpg dog.png");
        // Two images, yet WeChat's done callback logs exactly once.
        assertEquals(1, ShadowLog.getLogsForTag("MicroMsg.SendImg").size());
    }

    @Test
    public void featureOffLetsWeChatSendTheImagesOnly() throws Exception {
        assertEquals(Arrays.asList("img cat.jpg", "img dog.png"), send("cat.jpg dog.png feature=off"));
    }

    @Test
    public void renameRulesAndABlacklistChangeTheLabels() throws Exception {
        // count=off drops the "+n" suffix and the rename turns cat into kitty. The blacklist entry
        // matches dog, so dog gets no label while bird does.
        assertEquals(Arrays.asList("img cat.jpg", "kitty", "img dog.png", "img bird.png", "bird"),
                send("cat.jpg dog.png bird.png count=off rename=cat->kitty filter=black:do?"));
    }

    @Test
    public void aWhitelistMatchesTheOriginalNameToo() throws Exception {
        // The whitelist entry "cat" still matches after the rename to kitty.
        assertEquals(Arrays.asList("img cat.jpg", "kitty", "img dog.png"),
                send("cat.jpg dog.png count=off rename=cat->kitty filter=white:cat"));
    }

    @Test
    public void outsideTheRepeatWindowLabelsAreNotCounted() throws Exception {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.HOUR_OF_DAY, 2);
        // The window starts two hours from now and lasts one hour, so the current time falls
        // outside it. For example, at 14:30 the window is 16:00-17:00, and at 23:30 it wraps to
        // 01:00-02:00.
        String from = String.format("%02d:00", c.get(Calendar.HOUR_OF_DAY));
        c.add(Calendar.HOUR_OF_DAY, 1);
        String to = String.format("%02d:00", c.get(Calendar.HOUR_OF_DAY));
        assertEquals(Arrays.asList("img cat.jpg", "cat", "img cat.jpg", "cat"),
                send("cat.jpg cat.jpg window=" + from + "-" + to));
    }

    @Test
    public void onlySelectedChatsGetLabels() throws Exception {
        // wxid_carol is not in the scope list, so only the image arrives; wxid_bob is in it and
        // gets the label.
        assertEquals(Arrays.asList("img cat.jpg"), send("cat.jpg talker=wxid_carol scope=wxid_bob,20001@chatroom"));
        assertEquals(Arrays.asList("img cat.jpg", "cat +1"), send("cat.jpg talker=wxid_bob scope=wxid_bob"));
    }
}
