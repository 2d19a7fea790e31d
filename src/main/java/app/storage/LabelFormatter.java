package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import app.prefs.PrefsStore;
import app.prefs.RecordEditAction;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * The records page's pending edits: ops "d|seq", "l|seq|label" and "n|seq|number" kept in the
 * preferences file wxpiclabel_record_edits (key "ops") and handed to the module through the
 * settings (img_label_record_edits).
 */
public final class LabelFormatter {
    private LabelFormatter() {
    }

    /**
     * Adds one op and returns the new op set. An op of the same kind for the same record replaces
     * the earlier one, so the latest label or number wins.
     */
    public static HashSet addEntry(Context context, String entry) {
        SharedPreferences prefs = context.getSharedPreferences("wxpiclabel_record_edits", 0);
        Set<String> stored = prefs.getStringSet("ops", null);
        HashSet<String> ops = stored == null ? new HashSet<>() : new HashSet<>(stored);
        String[] parts = entry.split("\\|", 3);
        if (parts.length >= 2) {
            String prefix = parts[0] + "|" + parts[1];
            Iterator<String> iterator = ops.iterator();
            while (iterator.hasNext()) {
                String op = iterator.next();
                if (op.equals(prefix) || op.startsWith(prefix + "|")) {
                    iterator.remove();
                }
            }
        }
        ops.add(entry);
        prefs.edit().putStringSet("ops", ops).apply();
        PrefsStore.editPrefs(RecordEditAction.OperationSet(new HashSet<>(ops)));
        return ops;
    }
}
