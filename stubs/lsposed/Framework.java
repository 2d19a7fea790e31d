package lsposed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the LSPosed framework's shared state (not the framework itself): its name, version and
 * API, the module's scope, and the remote preference groups. The module's
 * XposedModule.getRemotePreferences(group) and the app's XposedService.getRemotePreferences(group) both
 * return the group kept here, so a setting the app writes is what the module reads. Under Robolectric
 * the app and the hooked host share one process, so a group is a SharedPreferences file of the
 * current application.
 */
public final class Framework {
    public static final String NAME = "LSPosed (stand-in)";
    public static final String VERSION = "1.10.1";
    public static final int API = 101;
    public static final List<String> SCOPE = Collections.singletonList("com.tencent.mm");
    /** Whether the framework offers its service to the app (XposedServiceHelper binds it only then). */
    public static volatile boolean serviceOffered = false;

    private Framework() {
    }

    public static Context application() {
        return android.app.ActivityThread.currentApplication();
    }

    public static SharedPreferences remotePreferences(String group) {
        Context app = application();
        if (app == null) {
            throw new IllegalStateException("no application: the framework has no preferences yet");
        }
        return app.getSharedPreferences("lsposed_remote_" + group, Context.MODE_PRIVATE);
    }
}
