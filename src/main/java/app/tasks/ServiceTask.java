/*
 * run walks ServiceHolder.listeners in iteration order and calls dispatchService on each with the
 * one service captured at construction.
 */
package app.tasks;

import app.prefs.ConnectionHandler;
import app.prefs.ServiceHolder;

import io.github.libxposed.service.XposedService;

/** 主线程任务：5 = 把框架服务（断开时为 null）分发给 ServiceHolder.listeners 里的每个 ConnectionHandler。 */
public final class ServiceTask implements Runnable {
    public final int kind;
    public final XposedService service;

    public ServiceTask(int kind, XposedService service) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public void run() {
        // Each entry is cast to ConnectionHandler, so an entry of another type throws and the
        // listeners after it are not reached.
        for (Object listener : ServiceHolder.listeners) {
            ((ConnectionHandler) listener).dispatchService(service);
        }
    }
}
