package io.github.WelneVel.WxPicLabel.feature.imglabel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import io.github.WelneVel.WxPicLabel.BridgeCapture;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The chunks the exporters insert into the app's bridge provider. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExportersTest {

    private final List<String> log = new ArrayList<>();

    @Before
    public void bridge() {
        Robolectric.setupContentProvider(BridgeCapture.class, BridgeCapture.AUTHORITY);
    }

    @Test
    public void recordsGoAsOneSchema2DocumentSplitIntoChunks() throws Exception {
        List<RepeatCounter.Event> events = new ArrayList<>();
        char[] big = new char[1000];
        Arrays.fill(big, 'x');
        for (int i = 1; i <= 600; i++) events.add(new RepeatCounter.Event(i, 1000L + i, new String(big) + i, 1, "b1"));
        assertTrue(RecordExporter.push(RuntimeEnvironment.getApplication(),
                Collections.singletonList(new RepeatCounter.Row("cat", 2, 5L)), events, "e7", log::add));
        assertEquals(2, BridgeCapture.VALUES.size());
        JSONObject doc = new JSONObject(BridgeCapture.joined("records"));
        assertEquals(2, doc.getInt("schema"));
        assertEquals("e7", doc.getString("appliedEdits"));
        assertEquals(5L, doc.getJSONArray("rows").getJSONObject(0).getLong("lastMs"));
        JSONObject ev = doc.getJSONArray("events").getJSONObject(599);
        assertEquals(600, ev.getLong("seq"));
        assertEquals("b1", ev.getString("batch"));
        assertEquals(1, ev.getInt("n"));
    }

    @Test
    public void friendsGo200AChunkWithTheJoiningCommas() throws Exception {
        List<FriendExporter.Entry> entries = new ArrayList<>();
        for (int i = 0; i < 450; i++) entries.add(new FriendExporter.Entry(i % 2, "wxid_" + i, "n" + i));
        assertTrue(FriendExporter.push(RuntimeEnvironment.getApplication(), entries, log::add));
        assertEquals(3, BridgeCapture.VALUES.size());
        JSONArray all = new JSONArray("[" + BridgeCapture.joined("friends") + "]");
        assertEquals(450, all.length());
        assertEquals("wxid_449", all.getJSONObject(449).getString("id"));
        assertEquals(1, all.getJSONObject(449).getInt("kind"));
    }

    @Test
    public void aRefusedChunkFailsThePush() {
        BridgeCapture.refuse = true;
        assertFalse(FriendExporter.push(RuntimeEnvironment.getApplication(), new ArrayList<>(), log::add));
        assertEquals(1, BridgeCapture.VALUES.size());
    }

    @Test
    public void fetchReadsWeChatsContactsAndChatrooms() throws Exception {
        List<FriendExporter.Entry> got = FriendExporter.fetch(getClass().getClassLoader(), log::add);
        assertEquals(4, got.size());
        assertEquals("Bobby", got.get(1).name);
        assertEquals(1, got.get(3).kind);
        assertEquals(0, got.get(0).kind);
    }
}
