package U1;

import android.os.Handler;
import android.view.ViewTreeObserver;

/** Stand-in for a core view global-layout listener (R8 U1.B_2): each layout posts the runnable once on the handler. */
public final class B_2 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Handler handler;
    public final Runnable runnable;

    public B_2(Handler handler, Runnable runnable) {
        this.handler = handler;
        this.runnable = runnable;
    }

    @Override
    public void onGlobalLayout() {
        handler.removeCallbacks(runnable);
        handler.post(runnable);
    }
}
