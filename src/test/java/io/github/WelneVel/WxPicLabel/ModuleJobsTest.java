/*
 * Tests the module's jobs beyond the plain label takeover, each on a freshly started WeChat
 * process. A test either reuses TakeoverTest.send for a whole batch, or calls the local start
 * helper and then drives the user's side itself: opening chats and albums, setting debug
 * properties with WeChatProcess.prop, and letting time pass with runFor or runUntilQuiet. It then
 * checks the chat's received messages, the EVENTS list, hook counts, the module's record store or
 * what the app reads back. Options always reach ModuleStart before WeChatProcess.start boots the
 * module.
 */
package io.github.WelneVel.WxPicLabel;

import static io.github.WelneVel.WxPicLabel.TakeoverTest.received;
import static io.github.WelneVel.WxPicLabel.TakeoverTest.send;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.tencent.mm.plugin.gallery.ui.AlbumPreviewUI;
import com.tencent.mm.ui.chatting.ChattingUI;

import io.github.WelneVel.WxPicLabel.start.ModuleStart;
import io.github.WelneVel.WxPicLabel.start.WeChatProcess;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The module's other jobs, each from the module's start. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ModuleJobsTest {

    private static final String TALKER = "wxid_alice";

    /**
     * The file list that options fills is thrown away here, so file names in args have no effect;
     * WeChatProcess.start also clears the chat history and EVENTS.
     */
    private static WeChatProcess start(String args) throws Exception {
        ModuleStart.configure(ModuleStart.options(args, new ArrayList<>()));
        return WeChatProcess.start(WeChatProcess.WECHAT);
    }

    /**
     * Turns bare names into DCIM paths, e.g. "cat.jpg" becomes "/storage/emulated/0/DCIM/cat.jpg";
     * names that start with "/" are kept as given.
     */
    private static List<String> files(String... names) {
        List<String> out = new ArrayList<>();
        for (String n : names) out.add(WeChatProcess.file(n));
        return out;
    }

    @Test
    public void hooksGoOnTheApplicationsLoaderOnce() throws Exception {
        ModuleStart.configure(ModuleStart.options("", new ArrayList<>()));
        WeChatProcess wechat = WeChatProcess.start(WeChatProcess.WECHAT, new ClassLoader(null) { });
        assertEquals("on5.f#a x0, db0.u#Vj x0, xm5.y#Fj x0, AlbumPreviewUI#<init> x0", WeChatProcess.hooks());
        // Only after time passes does each hookable method get exactly one hooker.
        wechat.runFor(1000);
        String once = "on5.f#a x1, db0.u#Vj x1, xm5.y#Fj x1, AlbumPreviewUI#<init> x1";
        assertEquals(once, WeChatProcess.hooks());
        // Installing again on the app's loader must not add a second hook, so the counts stay at
        // one.
        WxPicLabelModule.installOnRealLoader((WxPicLabelModule) wechat.module, WxPicLabelModule.appLoader());
        assertEquals(once, WeChatProcess.hooks());
        wechat.batchSend(wechat.openChat(TALKER), TALKER, files("cat.jpg"));
        assertEquals(Arrays.asList("img cat.jpg", "cat +1"), received(TALKER));
    }

    @Test
    public void withoutTakeoverTheFallbackSendsTheLabelsOnePerTick() throws Exception {
        // With the takeover off, both images arrive before either label.
        assertEquals(Arrays.asList("img cat.jpg", "img dog.png", "cat +1", "dog +1"),
                send("cat.jpg dog.png prop.takeover=0"));
    }

    @Test
    public void aBatchSentDuringAReplayGetsItsLabelsFromTheFallback() throws Exception {
        WeChatProcess wechat = start("");
        ActivityController<ChattingUI> chat = wechat.openChat(TALKER);
        // The gap property is set before the first batch, so the second batch, sent 600 ms later,
        // lands while the first one's replay is still running.
        WeChatProcess.prop("gap", "600");
        wechat.sendFromAlbum(chat, wechat.openAlbum(chat, TALKER, files("a.jpg", "b.jpg", "c.jpg")));
        wechat.runFor(600);
        wechat.sendFromAlbum(chat, wechat.openAlbum(chat, TALKER, files("d.jpg")));
        wechat.runUntilQuiet(2500, 60000);
        List<String> got = received(TALKER);
        // Four images plus four labels. The d image arrives before c's label, and d's label comes
        // last.
        assertEquals(8, got.size());
        assertTrue(got.indexOf("img d.jpg") < got.indexOf("c +1"));
        assertEquals("d +1", got.get(7));
    }

    @Test
    public void pendingLabelsExpireAfter120sWithoutAChatInput() throws Exception {
        WeChatProcess wechat = start("");
        ActivityController<ChattingUI> chat = wechat.openChat(TALKER);
        WeChatProcess.prop("takeover", "0");
        wechat.sendFromAlbum(chat, wechat.openAlbum(chat, TALKER, files("cat.jpg")));
        // Destroying the chat leaves the pending label with no chat input to go to.
        chat.pause().stop().destroy();
        wechat.runFor(1500);
        Field at = WxPicLabelModule.class.getDeclaredField("pendingAt");
        at.setAccessible(true);
        // Moves the pending timestamp 121 s into the past, just beyond the 120 s limit, so the
        // next ticks drop the drafts.
        at.setLong(wechat.module, System.currentTimeMillis() - 121000L);
        wechat.runFor(1500);
        assertNull(WxPicLabelModule.pendingDraftsOf((WxPicLabelModule) wechat.module));
        wechat.openChat(TALKER);
        wechat.runFor(1500);
        // Reopening the chat delivers only the image, because the expired label is gone.
        assertEquals(Collections.singletonList("img cat.jpg"), received(TALKER));
    }

    @Test
    public void theAlbumToggleTurnsLabelsOff() throws Exception {
        WeChatProcess wechat = start("");
        ActivityController<ChattingUI> chat = wechat.openChat(TALKER);
        ActivityController<AlbumPreviewUI> album = wechat.openAlbum(chat, TALKER, files("cat.jpg"));
        wechat.runFor(500);
        // The click must be what writes album_memory_on. The read falls back to true, so false can
        // only come from a stored value.
        WeChatProcess.albumToggle(album).performClick();
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("wxpiclabel_state",
                Context.MODE_PRIVATE).getBoolean("album_memory_on", true));
        wechat.sendFromAlbum(chat, album);
        wechat.runUntilQuiet(1500, 30000);
        assertEquals(Collections.singletonList("img cat.jpg"), received(TALKER));
    }

    @Test
    public void theAlbumToggleIsInjectedOnlyWhenAllowed() throws Exception {
        WeChatProcess wechat = start("");
        ActivityController<ChattingUI> chat = wechat.openChat(TALKER);
        // With albumtoggle at 0, albumToggle finds no visible row tagged wxpl_filename_toggle. The
        // second album, opened after the property is set to 1, gets one.
        WeChatProcess.prop("albumtoggle", "0");
        ActivityController<AlbumPreviewUI> album = wechat.openAlbum(chat, TALKER, files("cat.jpg"));
        wechat.runFor(500);
        assertNull(WeChatProcess.albumToggle(album));
        WeChatProcess.prop("albumtoggle", "1");
        ActivityController<AlbumPreviewUI> again = wechat.openAlbum(chat, TALKER, files("cat.jpg"));
        wechat.runFor(500);
        assertNotNull(WeChatProcess.albumToggle(again));
    }

    @Test
    public void theHudShowsProgressAndEndsWithTheBatch() throws Exception {
        send("cat.jpg dog.png");
        // watch() records these in order: the keep-screen-on flag appearing, one toast per image,
        // then the flag clearing.
        assertEquals(Arrays.asList("screen kept on", "toast: 正在发送 1/2", "toast: 正在发送 2/2",
                "screen may sleep again"), WeChatProcess.EVENTS);
    }

    @Test
    public void theHudEndsWhenTheSelectionIsEmpty() throws Exception {
        WeChatProcess wechat = start("");
        ActivityController<ChattingUI> chat = wechat.openChat(TALKER);
        // An empty selection must still end the HUD. Otherwise the keep-on flag would stay on the
        // chat window.
        wechat.sendFromAlbum(chat, wechat.openAlbum(chat, TALKER, new ArrayList<>()));
        wechat.runFor(1000);
        assertFalse(WeChatProcess.screenKeptOn());
        assertTrue((chat.get().getWindow().getAttributes().flags
                & android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) == 0);
    }

    @Test
    public void selfTestsSendEachTextOnceAndRunTheHud() throws Exception {
        WeChatProcess wechat = start("");
        wechat.openChat(TALKER);
        WeChatProcess.prop("text", "hello");
        WeChatProcess.prop("hud", "2");
        // No album is opened; the text and hud properties alone make the module send "hello" once
        // and show a two-step HUD within 4.5 s.
        wechat.runFor(4500);
        assertEquals(Collections.singletonList("hello"), received(TALKER));
        assertEquals(Arrays.asList("screen kept on", "toast: 正在发送 1/2", "toast: 正在发送 2/2",
                "screen may sleep again"), WeChatProcess.EVENTS);
    }

    @Test
    public void recordEditsOfOneRecordAllApplyAndAResetClearsTheStore() throws Exception {
        send("cat.jpg dog.png cat.jpg");
        // Three sends give cat two rows' worth and dog one, with one event each and cat's second
        // event counted n=2.
        assertEquals("rows cat=2 dog=1; events #1 cat n=1 #2 dog n=1 #3 cat n=2", ModuleStart.records());
        ModuleStart.changeTokens(ModuleStart.options("edits=d|1;l|1|wolf;l|2|puppy;l|3|tiger;n|3|7", new ArrayList<>()));
        WeChatProcess wechat = WeChatProcess.current();
        wechat.runFor(2500);
        // All edits apply together. Event 1 is deleted, so its wolf relabel leaves no trace.
        // Events 2 and 3 take the new labels, event 3's count becomes 7, and the rows follow the
        // remaining events.
        assertEquals("rows tiger=7 puppy=1; events #2 puppy n=1 #3 tiger n=7", ModuleStart.records());
        ModuleStart.changeTokens(ModuleStart.options("reset=r1", new ArrayList<>()));
        // The reset token empties both rows and events.
        wechat.runFor(1500);
        assertEquals("rows; events", ModuleStart.records());
    }

    @Test
    public void recordsAndFriendsReachTheAppThroughTheBridge() throws Exception {
        send("cat.jpg");
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        // Reads the store back through the app's own loader, the path the settings app uses.
        app.prefs.RecordsResult records = app.prefs.RecordLoader.loadRecords(context);
        assertEquals(2, records.schema);
        assertEquals("cat", records.rows.get(0).label);
        assertEquals("cat", records.events.get(0).label);
        // A new refresh token makes the module write a friends snapshot, which the app then reads.
        ModuleStart.changeTokens(ModuleStart.options("refresh=t1", new ArrayList<>()));
        WeChatProcess.current().runFor(2000);
        assertEquals(4, friends.BookSnapshotStore.readSnapshot(context).entries.size());
    }
}
