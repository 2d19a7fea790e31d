/*
 * A one-shot coroutine block. g builds a copy for its completion through j and runs n, which does
 * the whole import in one pass with no suspension. A single catch turns every failure into the
 * failure toast: opening the stream, parsing the JSON and writing the preferences. On either
 * outcome the store's isLoading flag is reset before the final toast, and BackupWriter does the
 * per-key writing inside the preference editor.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import app.prefs.PrefsStore;

import java.io.InputStream;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Imports a settings backup (the JSON TextContent.formatText writes) from a content URI: every stored
 * preference of the backup is written back with its type, then a toast tells the outcome and the store stops
 * loading. The texts: busyText while reading, unopenedMessage when the URI gives no stream, invalidMessage when
 * the file is no backup of this app, successFormat (%s the file name) and failureFormat (%s the reason).
 */
public final class ImageProcessJob extends d2.i_2 implements l2.e_2 {
    public final SearchState store;
    public final Context context;
    public final String busyText;
    public final Uri uri;
    public final String unopenedMessage;
    public final String invalidMessage;
    public final String successFormat;
    public final String failureFormat;

    public ImageProcessJob(SearchState store, Context context, String busyText, Uri uri, String unopenedMessage,
            String invalidMessage, String successFormat, String failureFormat, b2.c_2 completion) {
        super(2, completion);
        this.store = store;
        this.context = context;
        this.busyText = busyText;
        this.uri = uri;
        this.unopenedMessage = unopenedMessage;
        this.invalidMessage = invalidMessage;
        this.successFormat = successFormat;
        this.failureFormat = failureFormat;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ImageProcessJob) j((b2.c_2) obj2, obj)).n(X1.o_2.a);
    }

    @Override
    public final b2.c_2 j(b2.c_2 completion, Object obj) {
        return new ImageProcessJob(this.store, this.context, this.busyText, this.uri, this.unopenedMessage,
                this.invalidMessage, this.successFormat, this.failureFormat, completion);
    }

    @Override
    public final Object n(Object obj) {
        X1.c_2.N(obj);
        Context context = this.context;
        // The busy toast appears before any reading, so it shows even when the URI fails at once.
        Toast.makeText(context, this.busyText, Toast.LENGTH_SHORT).show();
        String message;
        try {
            String text;
            InputStream stream = context.getContentResolver().openInputStream(this.uri);
            // A null stream becomes an exception that carries unopenedMessage, so it ends in the
            // failure toast with that text as the reason.
            if (stream == null) {
                throw new IllegalStateException(this.unopenedMessage);
            }
            // The whole file is read into memory and decoded as UTF-8. The stream is closed in
            // finally whether or not the read succeeds.
            try {
                text = new String(stream.readAllBytes(), kotlin.text.Charsets.UTF_8);
            } finally {
                stream.close();
            }
            // Text that is not a JSON object throws here and ends in the failure toast with the
            // parser's message as the reason.
            JSONObject root = new JSONObject(text);
            // The backup must carry the app marker "wxpiclabel" and an object under prefs. If
            // either is missing or different, the result is invalidMessage.
            if (!"wxpiclabel".equals(root.optString("app")) || root.optJSONObject("prefs") == null) {
                throw new IllegalStateException(this.invalidMessage);
            }
            JSONObject prefs = root.getJSONObject("prefs");
            // editPrefs hands BackupWriter an editor. A false return is reported exactly like a
            // malformed backup, with invalidMessage.
            boolean written = PrefsStore.editPrefs((kotlin.jvm.functions.Function1) (Object) new BackupWriter(prefs));
            if (!written) {
                throw new IllegalStateException(this.invalidMessage);
            }
            // The file name is the URI's last path segment, or the full URI string when there is
            // none. For example, a path ending in /backup.json fills %s with "backup.json".
            String name = this.uri.getLastPathSegment();
            message = String.format(this.successFormat, name != null ? name : this.uri.toString());
        } catch (Throwable error) {
            // The reason is the error's message, or its simple class name when the message is
            // null. A JSON error from BackupWriter arrives wrapped, so its message is the cause's
            // class name followed by the parser text.
            String reason = error.getMessage() != null ? error.getMessage() : error.getClass().getSimpleName();
            message = String.format(this.failureFormat, reason);
        }
        // This runs after the try on success and failure alike, so the loading flag is cleared
        // before the result toast.
        this.store.isLoading.setValue(Boolean.FALSE);
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        return X1.o_2.a;
    }

    /** Writes each backed-up preference into the editor by its type; unknown types are skipped. */
    static final class BackupWriter implements l2.c_2 {
        final JSONObject prefs;

        BackupWriter(JSONObject prefs) {
            this.prefs = prefs;
        }

        @Override
        public Object h(Object obj) {
            // The argument is the editor that editPrefs supplies. Nothing in this block commits
            // it.
            SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
            try {
                // Keys are walked in the JSON object's order. An entry that is not an object, or
                // that lacks a type string, throws and stops the whole walk.
                Iterator<String> keys = prefs.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    JSONObject entry = prefs.getJSONObject(key);
                    String type = entry.getString("type");
                    // Each known type maps to the matching put. For example,
                    // {"type":"int","value":5} under key k becomes putInt(k, 5).
                    switch (type) {
                        case "boolean":
                            editor.putBoolean(key, entry.getBoolean("value"));
                            break;
                        case "int":
                            editor.putInt(key, entry.getInt("value"));
                            break;
                        case "long":
                            editor.putLong(key, entry.getLong("value"));
                            break;
                        case "float":
                            // The JSON number is read as a double and narrowed to float, so very
                            // precise values lose digits.
                            editor.putFloat(key, (float) entry.getDouble("value"));
                            break;
                        case "string":
                            editor.putString(key, entry.getString("value"));
                            break;
                        // The set is rebuilt from the JSON array. Duplicate strings collapse into
                        // one and the order is not kept.
                        case "set": {
                            JSONArray array = entry.getJSONArray("value");
                            Set<String> set = new HashSet<>();
                            for (int i = 0; i < array.length(); i++) {
                                set.add(array.getString(i));
                            }
                            editor.putStringSet(key, set);
                            break;
                        }
                        default:
                            break;
                    }
                }
            } catch (org.json.JSONException e) {
                // JSONException is checked, so it is wrapped here to leave h. The import's catch
                // then reports it as the failure reason.
                throw new IllegalStateException(e);
            }
            return X1.o_2.a;
        }
    }
}
