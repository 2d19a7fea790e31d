/*
 * Bridges friend and record data between this app and callers in another process through a content
 * provider backed by a private SharedPreferences file. query returns either a status row or the
 * friend snapshot read by BookSnapshotStore, as JSON. insert accepts a friends or records payload
 * in numbered chunks and keeps each one under a pending key. When the last index arrives, it joins
 * the chunks into the stored value and clears the pending keys. Every query and insert starts with
 * the uid check.
 */
package io.github.WelneVel.WxPicLabel.app;

import app.prefs.BookSnapshot;
import app.prefs.Entry;
import app.prefs.PrefsStore;

import friends.BookSnapshotStore;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Binder;

import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// 向作用域进程提供好友快照与状态查询，并接收分块写入的好友 / 记录数据。
public final class FriendBridgeProvider extends ContentProvider {

    public static final String AUTHORITY = "io.github.example.WxPicLabel.bridge";
    public static final int SCHEMA = 2;

    public static final String PATH_FRIENDS = "friends";
    public static final String PATH_RECORDS = "records";
    public static final String PATH_STATUS  = "status";

    public static final String COL_JSON       = "friends_json";
    public static final String COL_FETCHED_AT = "fetched_at";
    public static final String COL_COUNT      = "count";
    public static final String COL_SCHEMA     = "schema";
    public static final String COL_MODULE     = "module";
    public static final String COL_AT         = "at";
    public static final String COL_FEATURES   = "features";
    public static final String COL_LAST_RECORDS_AT = "last_records_at";
    public static final String COL_LAST_FRIENDS_AT = "last_friends_at";
    public static final String COL_RECORDS_CHARS = "records_chars";
    public static final String COL_FRIENDS_COUNT = "friends_count";

    /**
     * Name of the preferences file; the KEY_ constants hold, for each of the two paths, the
     * assembled text and the time it was stored.
     */
    private static final String PREFS = "wxpiclabel_friends";
    private static final String KEY_RECORDS_JSON = "records_json";
    private static final String KEY_RECORDS_AT   = "records_at";
    private static final String KEY_JSON = "friends_json";
    private static final String KEY_FETCHED_AT = "fetched_at";

    public static final String COL_CHUNK = "chunk";
    public static final String COL_INDEX = "index";
    public static final String COL_TOTAL = "total";
    public static final int CHUNK_SIZE = 200;
    /**
     * Limits enforced by insert; a chunk outside them is dropped and null is returned.
     */
    private static final int MAX_CHUNKS = 512;
    private static final int MAX_CHUNK_CHARS = 524288;
    /**
     * Key prefixes for chunks waiting to be joined; chunk i of a friends upload is kept under
     * pending_f_ followed by i.
     */
    private static final String PENDING_FRIENDS = "pending_f_";
    private static final String PENDING_RECORDS = "pending_r_";

    private void ensureAllowed() {
        int uid = Binder.getCallingUid();
        // Root, shell and this app's own uid pass at once; any other caller must match the uid of
        // one fixed package, looked up on each call.
        if (uid == 0 || uid == 2000 || uid == android.os.Process.myUid()) return;
        int wxUid = -1;
        try {
            wxUid = getContext().getPackageManager()
                    .getApplicationInfo("com.tencent.mm", 0).uid;
        } catch (Throwable ignored) {
        }
        // If that package is absent or the lookup fails, wxUid stays -1, which no caller uid
        // equals, so only the three uids above get in.
        if (uid != wxUid) {
            throw new SecurityException("bridge: uid " + uid + " not allowed");
        }
    }

    private SharedPreferences store() {
        return getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private int friendCount(String json) {
        // Returns the length of the friends array in the stored JSON, or 0 for an empty string, a
        // missing array or text that does not parse.
        if (json.isEmpty()) return 0;
        try {
            JSONArray arr = new JSONObject(json).optJSONArray("friends");
            return arr != null ? arr.length() : 0;
        } catch (Throwable t) {
            return 0;
        }
    }

    /**
     * Builds the status row. It holds the schema, the app version name, the current time, a JSON
     * object of the enabled and feature_img_label flags, and the last store times for records and
     * friends (0 if never stored). It also holds the character length of the stored records text
     * and the stored friend count.
     */
    private Cursor statusCursor() throws JSONException {
        SharedPreferences sp = store();
        String records = sp.getString(KEY_RECORDS_JSON, "");
        if (records == null) records = "";
        String friendsJson = sp.getString(KEY_JSON, "");
        if (friendsJson == null) friendsJson = "";
        String version = "";
        try {
            String versionName = getContext().getPackageManager()
                    .getPackageInfo(getContext().getPackageName(), 0).versionName;
            if (versionName != null) version = versionName;
        } catch (Throwable t) {
            // 取不到版本名时留空。
        }
        SharedPreferences enabledPrefs = PrefsStore.getPreferences();
        JSONObject f = new JSONObject()
                .put("enabled", enabledPrefs != null && enabledPrefs.getBoolean("enabled", false));
        SharedPreferences imgLabelPrefs = PrefsStore.getPreferences();
        f.put("feature_img_label", imgLabelPrefs != null && imgLabelPrefs.getBoolean("feature_img_label", false));
        String features = f.toString();
        MatrixCursor c = new MatrixCursor(new String[]{
                COL_SCHEMA, COL_MODULE, COL_AT, COL_FEATURES,
                COL_LAST_RECORDS_AT, COL_LAST_FRIENDS_AT, COL_RECORDS_CHARS, COL_FRIENDS_COUNT});
        c.addRow(new Object[]{
                SCHEMA,
                version,
                System.currentTimeMillis(),
                features,
                sp.getLong(KEY_RECORDS_AT, 0L),
                sp.getLong(KEY_FETCHED_AT, 0L),
                records.length(),
                friendCount(friendsJson)});
        return c;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection,
                        String selection, String[] selectionArgs,
                        String sortOrder) {
        try {
            ensureAllowed();
            // Only the last path segment is checked, so a URI ending in status gets the status row
            // and every other URI gets the friend snapshot.
            if (PATH_STATUS.equals(uri.getLastPathSegment())) {
                return statusCursor();
            }
            BookSnapshot snap = BookSnapshotStore.readSnapshot(Objects.requireNonNull(getContext()));
            List<Entry> entries = snap.entries;
            long fetchedAt = snap.fetchedAt;

            String json;
            // With no entries the json cell is empty, while fetchedAt and a count of 0 are still
            // returned.
            if (entries.isEmpty()) {
                json = "";
            } else {
                JSONArray arr = new JSONArray();
                for (Entry e : entries) {
                    arr.put(new JSONObject()
                            .put("id", e.entryId)
                            .put("name", e.entryName)
                            .put("kind", e.kind));
                }
                json = new JSONObject()
                        .put("fetchedAt", fetchedAt)
                        .put("friends", arr)
                        .toString();
            }

            MatrixCursor cursor = new MatrixCursor(
                    new String[]{COL_JSON, COL_FETCHED_AT, COL_COUNT});
            cursor.addRow(new Object[]{json, fetchedAt, entries.size()});
            return cursor;
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues v) {
        ensureAllowed();
        // Only the friends and records paths are written; any other path, or null values, returns
        // null and stores nothing.
        if (v == null || (!PATH_FRIENDS.equals(uri.getLastPathSegment())
            && !PATH_RECORDS.equals(uri.getLastPathSegment()))) return null;
        final boolean fr = PATH_FRIENDS.equals(uri.getLastPathSegment());
        final String p = fr ? PENDING_FRIENDS : PENDING_RECORDS;
        final String kJson = fr ? KEY_JSON : KEY_RECORDS_JSON;
        final String kAt = fr ? KEY_FETCHED_AT : KEY_RECORDS_AT;
        String chunk = v.getAsString(COL_CHUNK);
        Integer idx = v.getAsInteger(COL_INDEX);
        Integer total = v.getAsInteger(COL_TOTAL);
        if (chunk == null || idx == null || total == null) return null;
        // The index must lie in 0 to total-1 and total in 1 to MAX_CHUNKS; for example, index 3
        // with total 3 is refused.
        if (total <= 0 || idx < 0 || idx >= total || total > MAX_CHUNKS) return null;
        if (chunk.length() > MAX_CHUNK_CHARS) return null;

        SharedPreferences sp = store();
        // The lock is on this file's preferences object, so concurrent insert calls cannot
        // interleave their store, join and cleanup steps.
        synchronized (sp) {
            sp.edit().putString(p + idx, chunk).commit();
            // Any index but the last returns here after storing its chunk. The join is triggered
            // only by the last index, whatever order the others came in.
            if (idx != total - 1) return uri;

            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < total; i++) {
                // Indices never received read as an empty string, so the joined text simply lacks
                // them.
                sb.append(sp.getString(p + i, ""));
            }
            long now = System.currentTimeMillis();
            // Friends chunks are array body text. For total 2 with chunks a and b, the stored
            // value is an object with v 2, fetchedAt now and friends [ab]. Records chunks are
            // stored as the plain concatenation.
            String json = fr ? "{\"v\":2,\"fetchedAt\":" + now + ",\"friends\":[" + sb + "]}"
                : sb.toString();
            android.content.SharedPreferences.Editor ed = sp.edit().putString(kJson, json).putLong(kAt, now);
            // Every pending key with this path's prefix is removed in the same commit that stores
            // the result, so the next upload of this kind starts with no leftover chunks.
            for (String k : sp.getAll().keySet()) {
                if (k.startsWith(p)) ed.remove(k);
            }
            ed.commit();
        }
        return uri;
    }

    @Override
    public int update(Uri uri, ContentValues v,
                      String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    // 受检异常原样抛出，不做包装。
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
