package io.github.WelneVel.WxPicLabel.ui;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ActivityComposeKt;

import app.ui.LabelScreens;
import app.ui.SettingsRunnable;

/**
 * The settings screen: draws behind the system bars and shows AppearanceSettings, which holds the
 * whole navigation of the settings UI.
 */
public class SettingsActivity extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new SettingsRunnable(this, 1).run();
        ActivityComposeKt.setContent(this, null, () -> {
            LabelScreens.AppearanceSettings();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Menu invalidation: this activity has no options menu beyond the platform's. */
    public void invalidateMenu() {
        invalidateOptionsMenu();
    }

    /** Runs any pass a state write has left pending, so the screen shows the current state. */
    public static void refreshState(SettingsActivity activity) {
        if (activity.getComposeHost() != null) {
            activity.getComposeHost().flush();
        }
    }
}
