/*
 * Turns the stored friends snapshot into a BookSnapshot of entries and its fetch time, reading
 * both keys from one private SharedPreferences file.
 */
package friends;

import app.prefs.BookSnapshot;
import app.prefs.Entry;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** 读 FriendBridgeProvider 存下的好友快照（wxpiclabel_friends: friends_json, fetched_at）。 */
public final class BookSnapshotStore {
    private BookSnapshotStore() {
    }

    /** Never null: a missing or malformed snapshot reads as empty with fetchedAt 0. */
    public static BookSnapshot readSnapshot(Context context) {
        SharedPreferences sp = context.getSharedPreferences("wxpiclabel_friends", Context.MODE_PRIVATE);
        // An absent key reads as empty and returns early.
        String json = sp.getString("friends_json", "");
        List<Entry> entries = new ArrayList<>();
        if (json == null || json.isEmpty()) {
            return new BookSnapshot(0L, entries);
        }
        try {
            // A missing or non-array friends key leaves the loop unrun, giving no entries but the
            // stored fetched_at.
            JSONArray arr = new JSONObject(json).optJSONArray("friends");
            for (int i = 0; arr != null && i < arr.length(); i++) {
                JSONObject o = arr.optJSONObject(i);
                String id = o != null ? o.optString("id", "") : "";
                // Items without an id cannot be selected and are skipped.
                if (id.isEmpty()) continue;
                // name falls back to the id and kind to 0 when absent.
                entries.add(new Entry(id, o.optString("name", id), o.optInt("kind", 0)));
            }
        } catch (Throwable t) {
            // A parse failure discards any entries already gathered and reports fetchedAt 0.
            return new BookSnapshot(0L, new ArrayList<>());
        }
        return new BookSnapshot(sp.getLong("fetched_at", 0L), entries);
    }
}
