package app.backnav;

import android.os.Build;

/**
 * Whether the platform has the back-invoked callback API (API 33) the back handler modifiers rest on.
 */
public final class BackHandlerSupport {
    public static final boolean isAvailable = Build.VERSION.SDK_INT >= 33;

    private BackHandlerSupport() {
    }
}
