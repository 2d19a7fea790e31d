package app.tasks;

/** 主线程任务，与 ui.DrainTask 同一个类（3 = 通知 PrefsStore.listeners）。 */
public final class DrainTask extends ui.DrainTask {
    public DrainTask(int kind) {
        super(kind);
    }
}
