package io.github.libxposed.api;

import android.content.SharedPreferences;
import android.util.Log;

import java.lang.reflect.Executable;

/**
 * Stand-in for the libxposed API's XposedModule: hooks go to HookRegistry, logs to logcat, and the
 * remote preferences are the stand-in framework's shared groups (lsposed.Framework).
 */
public abstract class XposedModule implements XposedInterface, XposedModuleInterface {

    @Override
    public HookBuilder hook(Executable origin) {
        return HookRegistry.builder(origin);
    }

    @Override
    public void log(int priority, String tag, String msg) {
        Log.println(priority, "LSPosed-Bridge", tag + ": " + msg);
    }

    @Override
    public SharedPreferences getRemotePreferences(String group) {
        return lsposed.Framework.remotePreferences(group);
    }
}
