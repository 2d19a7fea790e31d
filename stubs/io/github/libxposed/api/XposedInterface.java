package io.github.libxposed.api;

import android.content.SharedPreferences;

import java.lang.reflect.Executable;
import java.util.List;

/**
 * Stand-in for the libxposed API's XposedInterface (API 101): the calls a module makes on the
 * framework. Hooks are kept by HookRegistry, which the host stand-in's methods call through.
 */
public interface XposedInterface {

    enum ExceptionMode { DEFAULT, PROTECTIVE, PASSTHROUGH }

    interface Chain {
        /** Runs the original (or the next hooker) with the same arguments. */
        Object proceed();

        Object getArg(int index);

        List<Object> getArgs();

        Object getThisObject();
    }

    interface Hooker {
        Object intercept(Chain chain) throws Throwable;
    }

    interface HookHandle {
        void unhook();
    }

    interface HookBuilder {
        HookBuilder setExceptionMode(ExceptionMode mode);

        HookHandle intercept(Hooker hooker);
    }

    HookBuilder hook(Executable origin);

    void log(int priority, String tag, String msg);

    SharedPreferences getRemotePreferences(String group);
}
