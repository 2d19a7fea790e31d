/*
 * A Runnable bound to a SettingsActivity whose kind picks the action: 0 calls
 * SettingsActivity.refreshState, 1 passes the activity to b.k_2.d, and any other value invalidates
 * the activity's menu.
 */
package app.ui;

import io.github.WelneVel.WxPicLabel.ui.SettingsActivity;

public final class SettingsRunnable implements Runnable {
    public final int kind;
    public final SettingsActivity activity;

    public SettingsRunnable(SettingsActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                SettingsActivity.refreshState(activity);
                return;
            case 1:
                b.k_2.d(activity);
                return;
            // Every kind other than 0 and 1 lands here.
            default:
                activity.invalidateMenu();
                return;
        }
    }
}
