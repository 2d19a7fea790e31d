/*
 * Reads the records JSON and its records_at timestamp from the wxpiclabel_friends preferences and
 * builds a BookState from them. Rows become LabelCount entries and events become EventRecord
 * entries; the raw counts, the top-level keys and the schema go alongside. There are three
 * outcomes: empty text, a parsed result, or a failure with its error. Each of them carries the
 * stored timestamp and PATH.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 读 FriendBridgeProvider 存下的登记记录（wxpiclabel_friends: records_json, records_at），格式
 * {"schema":2,"rows":[{"label","count","lastMs"}],"events":[{"seq","at","label","n","batch"}],"appliedEdits":token}。
 */
public final class RecordLoader {
    public static final String PATH = "wxpiclabel_friends/records_json";

    private RecordLoader() {
    }

    /** Never null: nothing stored reads as empty; unparsable text reads as empty with error set. */
    public static BookState loadRecords(Context context) {
        SharedPreferences sp = context.getSharedPreferences("wxpiclabel_friends", Context.MODE_PRIVATE);
        String json = sp.getString("records_json", "");
        if (json == null) json = "";
        long at = sp.getLong("records_at", 0L);
        List<LabelCount> rows = new ArrayList<>();
        List<Event> events = new ArrayList<>();
        if (json.isEmpty()) {
            // Empty text gives no rows or events, charCount 0, no error, hasEvents false and
            // schema 0.
            return new BookState(at, "", rows, events, 0, null, false, 0, 0, "", PATH, 0);
        }
        try {
            JSONObject root = new JSONObject(json);
            List<String> keys = new ArrayList<>();
            // The top-level key names are later joined with commas into topKeys, for example
            // "schema,rows,events"; their order is the order in which JSONObject iterates them.
            for (Iterator<String> it = root.keys(); it.hasNext(); ) keys.add(it.next());
            JSONArray rowArr = root.optJSONArray("rows");
            JSONArray eventArr = root.optJSONArray("events");
            // The loop condition checks the array for null, so a missing "rows" array yields no
            // rows.
            for (int i = 0; rowArr != null && i < rowArr.length(); i++) {
                JSONObject o = rowArr.optJSONObject(i);
                // Rows without a label are not shown.
                if (o == null || o.optString("label", "").isEmpty()) continue;
                // getString cannot throw here, because the label was just checked to be non-empty;
                // a missing count or lastMs reads as 0.
                rows.add(new LabelCount(o.getString("label"), o.optInt("count", 0), o.optLong("lastMs", 0L)));
            }
            for (int i = 0; eventArr != null && i < eventArr.length(); i++) {
                JSONObject o = eventArr.optJSONObject(i);
                if (o == null || o.optString("label", "").isEmpty()) continue;
                // A missing seq, at or n reads as 0, and a missing batch reads as "".
                events.add(new EventRecord(o.optLong("seq", 0L), o.optLong("at", 0L), o.getString("label"),
                        o.optInt("n", 0), o.optString("batch", "")));
            }
            // hasEvents only tells whether an "events" array is present. The raw counts include
            // skipped entries, so three rows with one unlabeled give rawRowCount 3 but two rows.
            return new BookState(at, root.optString("appliedEdits", ""), rows, events, json.length(), null,
                    eventArr != null, rowArr != null ? rowArr.length() : 0,
                    eventArr != null ? eventArr.length() : 0, String.join(",", keys), PATH,
                    root.optInt("schema", 0));
        } catch (Throwable t) {
            // Any failure, invalid JSON included, drops the partly filled lists and returns an
            // empty result. String.valueOf turns a null message into the text "null".
            return new BookState(at, "", new ArrayList<>(), new ArrayList<>(), json.length(), String.valueOf(t.getMessage()),
                    false, 0, 0, "", PATH, 0);
        }
    }
}
