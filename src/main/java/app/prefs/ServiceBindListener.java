/*
 * Receives framework service bind and death callbacks and stores the current service in
 * ServiceHolder. It then runs a ServiceTask with case 5 on the main thread, carrying the service
 * or, after a death, null.
 */
package app.prefs;

import android.os.Looper;

import app.logging.AppLog;
import app.tasks.ServiceTask;

import X1.Failure;
import X1.ResultKt;


import io.github.libxposed.service.XposedService;
import io.github.libxposed.service.XposedServiceHelper;
import kotlin.jvm.internal.Intrinsics;

/** 框架服务回调：保存服务引用，并在主线程分发连接变化。 */
public final class ServiceBindListener implements XposedServiceHelper.OnServiceListener {
    @Override public final void onServiceBind(XposedService s) {
        Intrinsics.checkNotNullParameter(s, "service");
        Object desc;
        try {
            // The framework name and versions are read only for the log; a throw here logs a
            // placeholder and the bind still proceeds.
            desc = s.getFrameworkName() + " " + s.getFrameworkVersion() + " (api " + s.getApiVersion() + ")";
        } catch (Throwable th) {
            desc = ResultKt.createFailure(th);
        }
        AppLog.info("已连接框架服务：" + (String) (desc instanceof Failure ? "(信息不可读)" : desc));
        ServiceHolder.service = s;
        ServiceTask task = new ServiceTask(5, s);
        // When already on the main thread the task runs at once; otherwise it is posted to
        // ServiceHolder's main handler.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            ServiceHolder.mainHandler.post(task);
        }
    }

    @Override public final void onServiceDied(XposedService s) {
        Intrinsics.checkNotNullParameter(s, "service");
        AppLog.error("框架服务断开", null);
        // Deaths of any service other than the stored one are ignored and leave the current
        // binding intact.
        if (ServiceHolder.service == s) {
            ServiceHolder.service = null;
            ServiceTask task = new ServiceTask(5, null);
            if (Looper.myLooper() == Looper.getMainLooper()) {
                task.run();
                return;
            }
            ServiceHolder.mainHandler.post(task);
        }
    }
}
