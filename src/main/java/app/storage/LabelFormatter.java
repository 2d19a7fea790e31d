package app.storage;

import android.content.Context;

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
        HashSet<String> ops = ops(context);
        put(ops, entry);
        save(context, ops);
        return ops;
    }

    /** A copy of the pending ops. */
    public static HashSet<String> ops(Context context) {
        Set<String> stored = context.getSharedPreferences("wxpiclabel_record_edits", 0).getStringSet("ops", null);
        return stored == null ? new HashSet<>() : new HashSet<>(stored);
    }

    /** Adds the op to ops in place of one of the same kind for the same record. */
    public static void put(HashSet<String> ops, String entry) {
        String[] parts = entry.split("\\|", 3);
        if (parts.length >= 2) {
            remove(ops, parts[0] + "|" + parts[1]);
        }
        ops.add(entry);
    }

    /** Drops the op "kind|seq" (prefix) and any op that carries a value after it. */
    public static void remove(HashSet<String> ops, String prefix) {
        Iterator<String> iterator = ops.iterator();
        while (iterator.hasNext()) {
            String op = iterator.next();
            if (op.equals(prefix) || op.startsWith(prefix + "|")) {
                iterator.remove();
            }
        }
    }

    /** Stores the ops and hands them to the module (img_label_record_edits with a new token). */
    public static void save(Context context, HashSet<String> ops) {
        context.getSharedPreferences("wxpiclabel_record_edits", 0).edit().putStringSet("ops", ops).apply();
        PrefsStore.editPrefs(RecordEditAction.OperationSet(new HashSet<>(ops)));
    }
}
