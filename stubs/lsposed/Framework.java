package lsposed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for the LSPosed framework's shared state (not the framework itself): its name, version and
 * API, the module's scope, and the remote preference groups. The module's
 * XposedModule.getRemotePreferences(group) and the app's XposedService.getRemotePreferences(group) both
 * return the group kept here, so a setting the app writes is what the module reads. Under Robolectric
 * the app and the hooked host share one process, so a group is a SharedPreferences file of the
 * current application.
 */
public final class Framework {
    public static final String NAME = "LSPosed (stand-in)";
    public static final String VERSION = "1.10.1";
    public static final int API = 101;
    public static final List<String> SCOPE = Collections.singletonList("com.tencent.mm");
    /**
     * Whether the framework offers its service to the app (XposedServiceHelper binds it only then):
     * on unless the system property lsposed.service is false.
     */
    public static volatile boolean serviceOffered =
            Boolean.parseBoolean(System.getProperty("lsposed.service", "true"));
    /**
     * With the system property lsposed.dir set, each remote group is kept in lsposed.dir/remote_GROUP.json
     * and read back on first use, as the framework keeps it across processes (a start of the app and a start
     * of the module share it); unset, groups live as long as the process.
     */
    private static final Map<String, SharedPreferences> LOADED = new HashMap<>();
    private static final SharedPreferences.OnSharedPreferenceChangeListener SAVER = (sp, key) -> save(sp);

    private Framework() {
    }

    public static Context application() {
        return android.app.ActivityThread.currentApplication();
    }

    public static SharedPreferences remotePreferences(String group) {
        Context app = application();
        if (app == null) {
            throw new IllegalStateException("no application: the framework has no preferences yet");
        }
        SharedPreferences sp = app.getSharedPreferences("lsposed_remote_" + group, Context.MODE_PRIVATE);
        synchronized (LOADED) {
            if (LOADED.get(group) != sp && store(group) != null) {
                LOADED.put(group, sp);
                load(sp, store(group));
                sp.registerOnSharedPreferenceChangeListener(SAVER);
            }
        }
        return sp;
    }

    private static File store(String group) {
        String dir = System.getProperty("lsposed.dir");
        return dir == null ? null : new File(dir, "remote_" + group + ".json");
    }

    private static void load(SharedPreferences sp, File file) {
        if (!file.isFile()) return;
        try {
            JSONObject all = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            SharedPreferences.Editor ed = sp.edit().clear();
            for (Iterator<String> it = all.keys(); it.hasNext(); ) {
                String key = it.next();
                JSONObject v = all.getJSONObject(key);
                switch (v.getString("t")) {
                    case "b": ed.putBoolean(key, v.getBoolean("v")); break;
                    case "i": ed.putInt(key, v.getInt("v")); break;
                    case "l": ed.putLong(key, v.getLong("v")); break;
                    case "f": ed.putFloat(key, (float) v.getDouble("v")); break;
                    case "set": {
                        Set<String> set = new LinkedHashSet<>();
                        JSONArray arr = v.getJSONArray("v");
                        for (int i = 0; i < arr.length(); i++) set.add(arr.getString(i));
                        ed.putStringSet(key, set);
                        break;
                    }
                    default: ed.putString(key, v.getString("v"));
                }
            }
            ed.commit();
        } catch (Exception e) {
            throw new IllegalStateException("unreadable " + file, e);
        }
    }

    private static void save(SharedPreferences sp) {
        String group = null;
        synchronized (LOADED) {
            for (Map.Entry<String, SharedPreferences> e : LOADED.entrySet()) {
                if (e.getValue() == sp) group = e.getKey();
            }
        }
        File file = group != null ? store(group) : null;
        if (file == null) return;
        try {
            JSONObject all = new JSONObject();
            for (Map.Entry<String, ?> e : sp.getAll().entrySet()) {
                Object v = e.getValue();
                String t = v instanceof Boolean ? "b" : v instanceof Integer ? "i" : v instanceof Long ? "l"
                        : v instanceof Float ? "f" : v instanceof Set ? "set" : "s";
                all.put(e.getKey(), new JSONObject().put("t", t).put("v", v instanceof Set ? new JSONArray((Set<?>) v) : v));
            }
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), all.toString(1).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException("cannot write " + file, e);
        }
    }
}
