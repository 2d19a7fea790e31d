package app.ui;

import android.content.Context;

import ui.SettingsCallbacks;

/**
 * The settings callbacks (ui.SettingsCallbacks) under the name the cards use: the two-argument form is id 3
 * (the desktop icon flag), the three-argument form takes the id.
 */
public final class FileActionHandler implements l2.c_2 {
    public final SettingsCallbacks callbacks;

    public FileActionHandler(N.Z_2 state, Context context) {
        this.callbacks = new SettingsCallbacks(state, context);
    }

    public FileActionHandler(Context context, N.Z_2 state, int id) {
        this.callbacks = new SettingsCallbacks(context, state, id);
    }

    @Override
    public final Object h(Object arg) {
        return callbacks.h(arg);
    }
}
