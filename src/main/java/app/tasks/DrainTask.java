package app.tasks;

import app.prefs.PrefsStore;

import kotlin.jvm.functions.Function0;

/** 主线程任务：3 = 通知 PrefsStore.listeners 里的每个监听（配置变化或后端切换之后）。 */
public final class DrainTask implements Runnable {
    public final int kind;

    public DrainTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        for (Object listener : PrefsStore.listeners) {
            ((Function0) listener).invoke();
        }
    }
}
