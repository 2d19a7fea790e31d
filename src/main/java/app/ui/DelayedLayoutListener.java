package app.ui;

import android.os.Handler;
import android.view.ViewTreeObserver;

// Reschedules the task on every layout pass, so it runs once layouts settle
public final class DelayedLayoutListener implements GlobalLayoutWatcher {
    public final Handler handler;
    public final B.C_2 task;

    public DelayedLayoutListener(Handler handler, B.C_2 task) {
        this.handler = handler;
        this.task = task;
    }

    @Override
    public final void onGlobalLayout() {
        Handler handler = this.handler;
        B.C_2 task = this.task;
        // Removing first leaves at most one run pending, and each layout pass pushes it back by 90
        // ms. Passes at 0, 50 and 120 ms give one run at 210 ms.
        handler.removeCallbacks((Runnable) task);
        handler.postDelayed((Runnable) task, 90L);
    }
}
