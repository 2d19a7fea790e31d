/*
 * On every preference change, whatever the key, posts a DrainTask with case 3 to PrefsStore's main
 * handler.
 */
package app.prefs;

import android.content.SharedPreferences;

import app.tasks.DrainTask;

/** 配置变更监听。 */
public final class PrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    @Override public final void onSharedPreferenceChanged(SharedPreferences sp, String key) {
        PrefsStore.mainHandler.post(new DrainTask(/* case */ 3));
    }
}
