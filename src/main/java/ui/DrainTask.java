package ui;

import app.prefs.PrefsStore;

import io.github.WelneVel.WxPicLabel.feature.imglabel.UiHud;

import kotlin.jvm.functions.Function0;

/** Tasks posted to the main thread, chosen by kind. */
public class DrainTask implements Runnable {

    private final int kind;

    public DrainTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                // End of a batch or of the HUD self-test: the HUD ends and the screen may sleep.
                UiHud.end();
                break;
            case 3:
                // After a settings change or a backend switch: every PrefsStore listener runs.
                for (Object listener : PrefsStore.listeners) {
                    ((Function0) listener).invoke();
                }
                break;
            default:
                break;
        }
    }
}
