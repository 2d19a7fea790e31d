package ui;

import io.github.WelneVel.WxPicLabel.feature.imglabel.UiHud;

/** Tasks posted to the main thread, chosen by kind. */
public final class DrainTask implements Runnable {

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
            default:
                break;
        }
    }
}
