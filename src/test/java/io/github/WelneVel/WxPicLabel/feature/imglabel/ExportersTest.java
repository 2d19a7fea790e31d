/*
 * Runs RecordExporter and FriendExporter against the bridge provider and reads the results back
 * with RecordLoader and BookSnapshotStore. Chunk counts are checked through the last message the
 * exporters pass to log::add, which the log list collects. @Config swaps in a plain Application,
 * so the app's own application class is not used.
 */
package io.github.WelneVel.WxPicLabel.feature.imglabel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import android.content.Context;

import app.prefs.RecordLoader;
import app.prefs.RecordsResult;
import friends.BookSnapshotStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBinder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The chunks the exporters insert into the app's bridge provider (FriendBridgeProvider), as the app reads them back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExportersTest {

    private final List<String> log = new ArrayList<>();
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void recordsGoAsOneSchema2DocumentSplitIntoChunks() throws Exception {
        List<RepeatCounter.Event> events = new ArrayList<>();
        char[] big = new char[1000];
        Arrays.fill(big, 'x');
        // 600 events, each labelled with 1000 x's plus its index, make a document of several
        // hundred KiB. The test expects it to be sent as exactly two chunks and rejoined into one
        // schema-2 document holding every event, the last one with sequence 600.
        for (int i = 1; i <= 600; i++) events.add(new RepeatCounter.Event(i, 1000L + i, new String(big) + i, 1, "b1"));
        assertTrue(RecordExporter.push(app,
                Collections.singletonList(new RepeatCounter.Row("cat", 2, 5L)), events, "e7", log::add));
        assertEquals("records: pushed 2 chunk(s)", log.get(log.size() - 1));
        RecordsResult records = RecordLoader.loadRecords(app);
        assertEquals(2, records.schema);
        assertEquals("e7", records.editedLabel);
        assertEquals(5L, records.rows.get(0).lastMillis);
        app.prefs.Event ev = records.events.get(599);
        assertEquals(600, ev.sequence);
        assertEquals("b1", ev.batch);
        assertEquals(1, ev.count);
    }

    @Test
    public void friendsGo200AChunkWithTheJoiningCommas() throws Exception {
        List<FriendExporter.Entry> entries = new ArrayList<>();
        // 450 entries at 200 per chunk split as 200, 200 and 50, which makes 3 chunks. Kind is i %
        // 2, so entry 449 has kind 1.
        for (int i = 0; i < 450; i++) entries.add(new FriendExporter.Entry(i % 2, "wxid_" + i, "n" + i));
        assertTrue(FriendExporter.push(app, entries, log::add));
        assertEquals("friends: pushed 3 chunk(s)", log.get(log.size() - 1));
        List<app.prefs.Entry> all = BookSnapshotStore.readSnapshot(app).entries;
        assertEquals(450, all.size());
        assertEquals("wxid_449", all.get(449).entryId);
        assertEquals(1, all.get(449).kind);
    }

    @Test
    public void aRefusedChunkFailsThePush() {
        // With a uid the provider refuses, even an empty entry list fails the push and logs the
        // SecurityException. The reset in finally keeps this uid from leaking into other tests.
        ShadowBinder.setCallingUid(10999);
        try {
            assertFalse(FriendExporter.push(app, new ArrayList<>(), log::add));
        } finally {
            ShadowBinder.reset();
        }
        assertTrue(log.get(log.size() - 1).startsWith("friends: push failed: java.lang.SecurityException"));
    }
}
