package io.github.WelneVel.WxPicLabel.feature.imglabel;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Pushes the record store to the app's FriendBridgeProvider: one JSON document (schema 2: rows,
 * events, the applied-edits token) inserted into .../records in chunks of chunk/index/total, the
 * last index last (the provider assembles when it arrives).
 */
public final class RecordExporter {

    public static final String AUTHORITY = "io.github.example.WxPicLabel.bridge";
    public static final int SCHEMA = 2;
    static final int MAX_CHUNKS = 512;
    static final int MAX_CHUNK_CHARS = 524288;

    private RecordExporter() {
    }

    /** True when every chunk was accepted. */
    public static boolean push(Context ctx, List<RepeatCounter.Row> rows, List<RepeatCounter.Event> events,
                               String appliedEdits, AlbumMemoryToggle.LogFn log) {
        try {
            JSONArray rowArr = new JSONArray();
            for (RepeatCounter.Row r : rows) {
                rowArr.put(new JSONObject().put("label", r.label).put("count", r.count).put("lastMs", r.lastMs));
            }
            JSONArray evArr = new JSONArray();
            for (RepeatCounter.Event e : events) {
                evArr.put(new JSONObject().put("seq", e.seq).put("at", e.at).put("label", e.label)
                        .put("n", e.n).put("batch", e.batch));
            }
            String json = new JSONObject()
                    .put("schema", SCHEMA)
                    .put("at", System.currentTimeMillis())
                    .put("appliedEdits", appliedEdits == null ? "" : appliedEdits)
                    .put("rows", rowArr)
                    .put("events", evArr)
                    .toString();
            List<String> chunks = new ArrayList<>();
            for (int i = 0; i < json.length(); i += MAX_CHUNK_CHARS) {
                chunks.add(json.substring(i, Math.min(json.length(), i + MAX_CHUNK_CHARS)));
            }
            return insertChunks(ctx, "records", chunks, log);
        } catch (Throwable t) {
            if (log != null) log.log("records: push failed: " + t);
            return false;
        }
    }

    /** Inserts the chunks in index order; false at the first one refused or failing. */
    static boolean insertChunks(Context ctx, String path, List<String> chunks, AlbumMemoryToggle.LogFn log) {
        int total = chunks.size();
        if (total == 0 || total > MAX_CHUNKS) {
            if (log != null) log.log(path + ": " + total + " chunks, not sent");
            return false;
        }
        Uri uri = Uri.parse("content://" + AUTHORITY + "/" + path);
        try {
            for (int i = 0; i < total; i++) {
                ContentValues v = new ContentValues();
                v.put("chunk", chunks.get(i));
                v.put("index", i);
                v.put("total", total);
                if (ctx.getContentResolver().insert(uri, v) == null) {
                    if (log != null) log.log(path + ": chunk " + i + "/" + total + " refused");
                    return false;
                }
            }
            if (log != null) log.log(path + ": pushed " + total + " chunk(s)");
            return true;
        } catch (Throwable t) {
            if (log != null) log.log(path + ": push failed: " + t);
            return false;
        }
    }
}
