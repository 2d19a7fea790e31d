// Stand-in for io.github.libxposed.service.XposedServiceHelper: when the stand-in framework offers its
// service (lsposed.Framework.serviceOffered), a registered listener is bound to it on the main thread,
// as the framework's binder call would arrive.
package io.github.libxposed.service;

import android.os.Handler;
import android.os.Looper;

import lsposed.Framework;

public final class XposedServiceHelper {
    public interface OnServiceListener {
        void onServiceBind(XposedService service);

        void onServiceDied(XposedService service);
    }

    private XposedServiceHelper() {
    }

    public static void registerListener(OnServiceListener listener) {
        if (Framework.serviceOffered) {
            XposedService service = new XposedService();
            new Handler(Looper.getMainLooper()).post(() -> listener.onServiceBind(service));
        }
    }
}
