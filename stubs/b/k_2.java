package b;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;

/** Stand-in for androidx.activity.EdgeToEdge under its R8 name: d = enableEdgeToEdge (content behind transparent bars). */
public class k_2 {
    @SuppressWarnings("deprecation")
    public static void d(Activity activity) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
