/*
 * Feeds chunked JSON into the bridge provider as the chat app's uid and reads it back through
 * RecordLoader, BookSnapshotStore and the provider's own query paths. Each insert carries the
 * chunk text, its index and the total. Chunks of one path are joined as raw text, so a document
 * may be split in the middle of an object. A package with the chat app's name is installed with
 * uid 10123, and ShadowBinder makes that uid the caller, because any other uid gets a
 * SecurityException. The second test checks that missing or malformed stored JSON reads as empty
 * rather than throwing.
 */
package io.github.WelneVel.WxPicLabel.app;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.net.Uri;

import app.prefs.BookSnapshot;
import app.prefs.RecordLoader;
import app.prefs.RecordsResult;
import friends.BookSnapshotStore;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FriendBridgeProviderTest {
    private static final String BRIDGE = "content://io.github.example.WxPicLabel.bridge/";

    @After
    public void tearDown() throws Exception {
        AppState.reset();
    }

    /**
     * Builds one bridge insert from the chunk text, its zero-based index and the total count. It
     * returns the provider's result Uri, which is null when the chunk is not accepted.
     */
    private static Uri insert(ContentResolver cr, String path, int index, int total, String chunk) {
        ContentValues cv = new ContentValues();
        cv.put("chunk", chunk);
        cv.put("index", index);
        cv.put("total", total);
        return cr.insert(Uri.parse(BRIDGE + path), cv);
    }

    @Test
    public void weChatChunksAreAssembledAndReadBack() {
        Context app = RuntimeEnvironment.getApplication();
        PackageInfo wx = new PackageInfo();
        wx.packageName = "com.tencent.mm";
        wx.applicationInfo = new ApplicationInfo();
        wx.applicationInfo.uid = 10123;
        shadowOf(app.getPackageManager()).installPackage(wx);
        ShadowBinder.setCallingUid(10123);
        ContentResolver cr = app.getContentResolver();
        // A friends upload finishing between two record chunks must leave the record chunk in place.
        assertNotNull(insert(cr, "records", 0, 2, "{\"schema\":2,\"rows\":[{\"label\":\"Cat\",\"count\":2,\"lastMs\":5}],"));
        // The friends chunk is a bare comma-separated list of objects with no brackets. Sent as
        // chunk 0 of 1, it is expected to produce two entries.
        assertNotNull(insert(cr, "friends", 0, 1, "{\"id\":\"a\",\"name\":\"Ann\",\"kind\":0},{\"id\":\"g@chatroom\",\"name\":\"G\",\"kind\":1}"));
        // Records chunk 0 ends in a comma and this chunk begins with a key, so only the two joined
        // as text form valid JSON. The appliedEdits value "t9" later shows up as editedLabel.
        assertNotNull(insert(cr, "records", 1, 2, "\"events\":[{\"seq\":1,\"at\":7,\"label\":\"Cat\",\"n\":2,\"batch\":\"b\"}],\"appliedEdits\":\"t9\"}"));
        // Index 2 with total 2 lies past the last slot (slots are 0 and 1), so the insert yields
        // null.
        assertNull(insert(cr, "records", 2, 2, "x"));

        RecordsResult records = RecordLoader.loadRecords(app);
        assertNull(records.error);
        assertEquals("t9", records.editedLabel);
        assertEquals(1, records.rows.size());
        assertEquals(1, records.events.size());
        assertEquals(2, BookSnapshotStore.readSnapshot(app).entries.size());
        try (Cursor c = cr.query(Uri.parse(BRIDGE + "friends"), null, null, null, null)) {
            c.moveToFirst();
            assertEquals(2, c.getInt(c.getColumnIndexOrThrow("count")));
        }
        try (Cursor c = cr.query(Uri.parse(BRIDGE + "status"), null, null, null, null)) {
            c.moveToFirst();
            assertEquals(2, c.getInt(c.getColumnIndexOrThrow("friends_count")));
        }
        // After switching to an unrelated uid, even a one-chunk insert must throw.
        ShadowBinder.setCallingUid(10999);
        try {
            insert(cr, "friends", 0, 1, "{}");
            fail("other uid");
        } catch (SecurityException expected) {
        }
    }

    @Test
    public void missingOrMalformedDataReadsAsEmpty() {
        Context app = RuntimeEnvironment.getApplication();
        // With nothing stored, the snapshot must equal an empty one stamped 0, and records must
        // load without an error.
        assertEquals(new BookSnapshot(0L, java.util.Collections.emptyList()), BookSnapshotStore.readSnapshot(app));
        assertNull(RecordLoader.loadRecords(app).error);
        // commit() writes synchronously, so the malformed friends_json and records_json are in
        // place before the next reads. Friends then fall back to empty, while records report an
        // error alongside empty rows and events.
        app.getSharedPreferences("wxpiclabel_friends", Context.MODE_PRIVATE).edit()
                .putString("friends_json", "{not json").putString("records_json", "[1,").commit();
        assertTrue(BookSnapshotStore.readSnapshot(app).entries.isEmpty());
        RecordsResult broken = RecordLoader.loadRecords(app);
        assertNotNull(broken.error);
        assertTrue(broken.rows.isEmpty() && broken.events.isEmpty());
    }
}
