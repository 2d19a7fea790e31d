package U1;

import android.os.Handler;
import android.view.View;

/** Stand-in for the matching DisposableEffect result (R8 U1.N_2, kind 0): dispose drops pending posts and the listener. */
public final class N_2 implements N.x_2 {
    private final Handler handler;
    private final View view;
    private final B_2 listener;

    public N_2(Handler handler, View view, B_2 listener, int kind) {
        this.handler = handler;
        this.view = view;
        this.listener = listener;
    }

    @Override
    public void a() {
        handler.removeCallbacksAndMessages(null);
        view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }
}
