/*
 * Main-thread task that passes the current ServiceHolder.service to the ConnectionHandler held in
 * target; run does not read kind.
 */
package app.callbacks;

import app.prefs.ConnectionHandler;
import app.prefs.ServiceHolder;

/** 主线程回调：6 = 把当前框架服务交给刚加入 ServiceHolder.listeners 的 ConnectionHandler。 */
public final class SendLatchCallback implements Runnable {
    public final int kind;
    public final Object target;

    public SendLatchCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * target must be a ConnectionHandler, or the cast in run throws ClassCastException.
     */
    @Override
    public void run() {
        ((ConnectionHandler) target).dispatchService(ServiceHolder.service);
    }
}
