/*
 * Sets light status and navigation bar appearance through the window's platform insets controller,
 * doing nothing when that controller is null.
 */
package n1;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/** Stand-in for androidx.core.view.WindowInsetsControllerCompat under its R8 name; hands on to the platform controller. */
public final class a0_2 {
    public final Window window;
    public final View view;

    public a0_2(Window window, View view) {
        this.window = window;
        this.view = view;
    }

    private WindowInsetsController controller() {
        return window.getInsetsController();
    }

    public void setAppearanceLightStatusBars(boolean light) {
        WindowInsetsController c = controller();
        if (c != null) c.setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public void setAppearanceLightNavigationBars(boolean light) {
        WindowInsetsController c = controller();
        if (c != null) c.setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
