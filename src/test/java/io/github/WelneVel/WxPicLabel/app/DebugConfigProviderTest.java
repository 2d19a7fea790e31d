/*
 * Drives the debug config content provider through a Robolectric ContentResolver while
 * ShadowBinder sets the calling uid. The column helper runs a fresh query for each column and
 * reads the first row, so every read shows the state after the latest update. The tests expect an
 * update to return the number of values the provider accepted and every read to come back as a
 * string. tearDown resets AppState so that a uid, level or flag set in one test does not carry
 * into the next.
 */
package io.github.WelneVel.WxPicLabel.app;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
public class DebugConfigProviderTest {
    private static final Uri URI = Uri.parse("content://io.github.WelneVel.WxPicLabel.debug/config");

    @After
    public void tearDown() throws Exception {
        AppState.reset();
    }

    private static String column(ContentResolver cr, String name) {
        try (Cursor c = cr.query(URI, null, null, null, null)) {
            c.moveToFirst();
            return c.getString(c.getColumnIndexOrThrow(name));
        }
    }

    @Test
    public void shellUpdatesThenQueries() {
        AppState.idle();
        // Uid 2000 is the shell. The update returns 2 because both integer values are accepted,
        // and img_label 1 then shows in the raw dump as feature_img_label=true.
        ShadowBinder.setCallingUid(2000);
        ContentResolver cr = RuntimeEnvironment.getApplication().getContentResolver();
        ContentValues cv = new ContentValues();
        cv.put("log_level", 3);
        cv.put("img_label", 1);
        assertEquals(2, cr.update(URI, cv, null, null));
        assertEquals("3", column(cr, "log_level"));
        assertEquals("1", column(cr, "img_label"));
        assertEquals("REMOTE", column(cr, "backend"));
        assertTrue(column(cr, "raw").contains("feature_img_label=true"));
    }

    @Test
    public void nonIntegerIsSkippedAndRawResetCounted() {
        // Uid 0 may also write. "abc" is not an integer, so log_level is skipped and still reads 2
        // here. The free-text img_label_repeat_reset value is stored as given, so the count is 1.
        ShadowBinder.setCallingUid(0);
        ContentResolver cr = RuntimeEnvironment.getApplication().getContentResolver();
        ContentValues cv = new ContentValues();
        cv.put("log_level", "abc");
        cv.put("img_label_repeat_reset", "r1");
        assertEquals(1, cr.update(URI, cv, null, null));
        assertEquals("2", column(cr, "log_level"));
        assertEquals("r1", column(cr, "img_label_repeat_reset"));
    }

    @Test
    public void otherCallersAreRefused() {
        // Any other uid must be refused on both query and update. The empty ContentValues shows
        // that the refusal does not depend on which values are sent.
        ShadowBinder.setCallingUid(10999);
        ContentResolver cr = RuntimeEnvironment.getApplication().getContentResolver();
        try {
            cr.query(URI, null, null, null, null);
            fail("query");
        } catch (SecurityException expected) {
        }
        try {
            cr.update(URI, new ContentValues(), null, null);
            fail("update");
        } catch (SecurityException expected) {
        }
    }
}
