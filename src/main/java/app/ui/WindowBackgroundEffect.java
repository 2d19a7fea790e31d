/*
 * Deferred action that sets both system bar appearance flags through the stored controller and
 * then gives the window the stored background drawable.
 */
package app.ui;

import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WindowBackgroundEffect implements Function0 {
    public final n1.a0_2 insetsController;
    public final boolean lightStatusBars;
    public final Window window;
    public final ColorDrawable backgroundDrawable;

    public WindowBackgroundEffect(
            n1.a0_2 insetsController,
            boolean lightStatusBars,
            Window window,
            ColorDrawable backgroundDrawable) {
        this.insetsController = insetsController;
        this.lightStatusBars = lightStatusBars;
        this.window = window;
        this.backgroundDrawable = backgroundDrawable;
    }

    @Override
    public final Object invoke() {
        // The status and navigation bars both receive the negation of lightStatusBars, so a true
        // field value turns the light appearance off.
        boolean lightIcons = !lightStatusBars;

        n1.a0_2 lightControl = insetsController;
        lightControl.setAppearanceLightStatusBars(lightIcons);
        lightControl.setAppearanceLightNavigationBars(lightIcons);

        window.setBackgroundDrawable(backgroundDrawable);
        return Unit.INSTANCE;
    }
}
