/*
 * Exposes the module's settings to root and shell callers as a content provider. query reads the
 * current values through PrefsStore into a single-row cursor, and update writes a subset of them
 * back inside one editPrefs call. Both check the caller's uid first. onCreate initializes
 * PrefsStore when a Context exists, so later reads have a store. Booleans travel as the integers 1
 * and 0 in both directions.
 */
package io.github.WelneVel.WxPicLabel.app;

import prefs.ConnectionKind;
import app.prefs.PrefsStore;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import io.github.WelneVel.WxPicLabel.core.ConfigKeys;

import java.util.Collections;
import java.util.Map;
import java.util.stream.Collectors;

// 调试通道：仅 root / shell 可经 content query / update 读写模块配置。
// 一次 update 里可同时带多个字段，未给出的字段不动。
public final class DebugConfigProvider extends ContentProvider {

    /**
     * Column names shared by the query cursor and the update values; update accepts only enabled,
     * log_level, img_label, img_label_repeat_count and img_label_repeat_reset.
     */
    public static final String COL_ENABLED = "enabled";
    public static final String COL_LOG_LEVEL = "log_level";
    public static final String COL_BACKEND = "backend";
    public static final String COL_RAW = "raw";
    public static final String COL_IMG_LABEL = "img_label";
    public static final String COL_IMG_LABEL_REPEAT = "img_label_repeat_count";
    public static final String COL_IMG_LABEL_RESET = "img_label_repeat_reset";
    public static final String COL_IMG_LABEL_SCOPE_ONLY = "img_label_scope_only";
    public static final String COL_IMG_LABEL_SCOPE_IDS = "img_label_scope_ids";
    public static final String COL_IMG_LABEL_RECORD_EDITS = "img_label_record_edits";

    @Override
    public boolean onCreate() {
        Context c = getContext();
        if (c != null) {
            PrefsStore.INSTANCE.init(c);
        }
        return true;
    }

    private void ensurePrivileged() {
        int uid = android.os.Binder.getCallingUid();
        // 0 = root，2000 = shell；其余（普通第三方应用）一律拒绝。
        if (uid != 0 && uid != 2000) {
            throw new SecurityException("调试通道仅允许 root/shell 访问 (uid=" + uid + ")");
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        ensurePrivileged();
        SharedPreferences prefs = PrefsStore.getPreferences();
        Map<String, ?> all = prefs != null ? prefs.getAll() : null;
        if (all == null) {
            all = Collections.emptyMap();
        }
        // 配置以 "key=value;key=value" 形式回放，调试端一目了然。
        String configDump = all.entrySet()
            .stream()
            .map(e -> e.getKey() + "=" + e.getValue())
            .collect(Collectors.joining(";"));
        SharedPreferences enabledPrefs = PrefsStore.getPreferences();
        // Each flag is read through its own getPreferences call. It becomes 1 only when a store
        // exists and the flag is true, so a missing store yields 0.
        int enabled = enabledPrefs != null && enabledPrefs.getBoolean("enabled", false) ? 1 : 0;
        int logLevel = PrefsStore.getLogLevel();
        // REMOTE when an override store is set, else LOCAL when the local store is set, else NONE;
        // the cursor carries the enum name.
        String backend = (PrefsStore.overridePrefs != null
            ? ConnectionKind.REMOTE
            : PrefsStore.prefs != null ? ConnectionKind.LOCAL : ConnectionKind.NONE).name();
        // With no stored keys the joined dump is empty, so a marker is returned instead of a blank
        // cell.
        String raw = configDump.isEmpty() ? "(empty)" : configDump;
        SharedPreferences imgLabelPrefs = PrefsStore.getPreferences();
        int imgLabel = imgLabelPrefs != null && imgLabelPrefs.getBoolean("feature_img_label", false) ? 1 : 0;
        SharedPreferences repeatPrefs = PrefsStore.getPreferences();
        // Unlike the other flags, this one is 1 both when no store exists and when the key has
        // never been written.
        int imgLabelRepeat = repeatPrefs == null || repeatPrefs.getBoolean("img_label_repeat_count", true) ? 1 : 0;
        String imgLabelReset = PrefsStore.getString("img_label_repeat_reset", "");
        SharedPreferences scopePrefs = PrefsStore.getPreferences();
        // The stored key here is img_label_scope_only_selected, not the column name.
        int imgLabelScopeOnly = scopePrefs != null && scopePrefs.getBoolean("img_label_scope_only_selected", false) ? 1 : 0;
        // String sets are flattened to comma-joined text, and an empty set gives an empty string.
        String imgLabelScopeIds = PrefsStore.getStringSet("img_label_scope_ids", Collections.emptySet())
            .stream()
            .collect(Collectors.joining(","));
        String imgLabelRecordEdits = PrefsStore.getStringSet("img_label_record_edits", ConfigKeys.INSTANCE.getDEFAULT_IMG_LABEL_RECORD_EDITS())
            .stream()
            .collect(Collectors.joining(","));
        MatrixCursor cursor = new MatrixCursor(new String[] { COL_ENABLED, COL_LOG_LEVEL, COL_BACKEND, COL_RAW, COL_IMG_LABEL, COL_IMG_LABEL_REPEAT, COL_IMG_LABEL_RESET, COL_IMG_LABEL_SCOPE_ONLY, COL_IMG_LABEL_SCOPE_IDS, COL_IMG_LABEL_RECORD_EDITS });
        cursor.addRow(new Object[] { enabled, logLevel, backend, raw, imgLabel, imgLabelRepeat, imgLabelReset, imgLabelScopeOnly, imgLabelScopeIds, imgLabelRecordEdits });
        return cursor;
    }

    /**
     * Type lookup, insert and delete are not offered: they return null or 0 and change nothing.
     */
    @Override
    public String getType(Uri uri) { return null; }

    @Override
    public Uri insert(Uri uri, ContentValues values) { return null; }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) { return 0; }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        ensurePrivileged();
        if (values == null) return 0;
        // Holder so the lambda can bump the count; the return value is how many fields were
        // written.
        Ref.IntRef applied = new Ref.IntRef();
        // The result is applied.element as it stands once editPrefs returns.
        PrefsStore.editPrefs(e -> applyUpdates(values, applied, e));
        return applied.element;
    }

    // 按字段逐个「有则应用」：有字段才写，未给出的不动。bool 用 int 0/1；重复节奏直接写原始字符串。
    public static Unit applyUpdates(ContentValues values, Ref.IntRef applied, SharedPreferences.Editor e) {
        // Each field present in values adds one to applied, and unknown keys are ignored. For
        // example, enabled=1 and log_level=3 write true and 3 and add 2.
        Integer en = intOf(values, COL_ENABLED);
        if (en != null) { e.putBoolean("enabled", en != 0); applied.element++; }
        Integer lv = intOf(values, COL_LOG_LEVEL);
        if (lv != null) { e.putInt("log_level", lv); applied.element++; }
        Integer il = intOf(values, COL_IMG_LABEL);
        if (il != null) { e.putBoolean("feature_img_label", il != 0); applied.element++; }
        Integer ir = intOf(values, COL_IMG_LABEL_REPEAT);
        if (ir != null) { e.putBoolean("img_label_repeat_count", ir != 0); applied.element++; }
        // This field is tested by key rather than through intOf, so a present key with a null
        // value is still written and counted; the editor treats a null string as removing the key.
        if (values.containsKey(COL_IMG_LABEL_RESET)) {
            // 原样落盘。
            e.putString("img_label_repeat_reset", values.getAsString(COL_IMG_LABEL_RESET));
            applied.element++;
        }
        return Unit.INSTANCE;
    }

    // 取 bind 的整型字段；未提供则 null（不写）。用于 update 的逐字段「有则应用」。
    private static Integer intOf(ContentValues values, String col) {
        // getAsInteger also returns null when the value cannot be converted to an integer, so such
        // a field is skipped like an absent one.
        return values.containsKey(col) ? values.getAsInteger(col) : null;
    }
}
