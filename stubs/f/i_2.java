package f;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.activity.result.ActivityResultRegistry under its R8 name, with the fields the files use:
 * e = callbacks by key, f = parsed results waiting for a callback, g = raw results (ActivityResult by key);
 * c(key) gives the key a request code. of(activity) is the activity's registry; a result that comes back to the
 * activity (ComponentActivity.onActivityResult) goes to dispatch.
 */
public class i_2 {
    private static final Map<Activity, i_2> REGISTRIES = new WeakHashMap<>();

    public final Activity activity;
    public final HashMap<String, e_2> e = new HashMap<>();
    public final LinkedHashMap f = new LinkedHashMap();
    public final Bundle g = new Bundle();
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, String> keys = new HashMap<>();
    private int nextCode = 0x20000;

    public i_2(Activity activity) {
        this.activity = activity;
    }

    public static synchronized i_2 of(Activity activity) {
        return REGISTRIES.computeIfAbsent(activity, i_2::new);
    }

    public void c(String key) {
        if (codes.containsKey(key)) return;
        int code = nextCode++;
        codes.put(key, code);
        keys.put(code, key);
    }

    public void launch(String key, g.a_2 contract, Object input) {
        c(key);
        activity.startActivityForResult(contract.a(activity, input), codes.get(key));
    }

    /** Hands a result to the key's callback, or keeps it in g until one registers. */
    @SuppressWarnings("unchecked")
    public boolean dispatch(int requestCode, int resultCode, Intent data) {
        String key = keys.get(requestCode);
        if (key == null) return false;
        e_2 entry = e.get(key);
        if (entry != null) {
            entry.b.c(entry.a.c(data, resultCode));
        } else {
            f.remove(key);
            g.putParcelable(key, new a_2(resultCode, data));
        }
        return true;
    }

    public static boolean dispatch(Activity activity, int requestCode, int resultCode, Intent data) {
        i_2 registry;
        synchronized (i_2.class) {
            registry = REGISTRIES.get(activity);
        }
        return registry != null && registry.dispatch(requestCode, resultCode, data);
    }
}
