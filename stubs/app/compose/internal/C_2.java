package app.compose.internal;

import android.graphics.Rect;
import android.view.View;

/** Stand-in for the keyboard-inset measuring Runnable (R8 C_2): stores the visible bottom gap of the root view in the state. */
public class C_2 implements Runnable {
    private final View rootView;
    private final int[] location;
    private final View view;
    private final Rect rect;
    private final N.f0_2 state;

    public C_2(View rootView, int[] location, View view, Rect rect, N.f0_2 state, int kind) {
        this.rootView = rootView;
        this.location = location;
        this.view = view;
        this.rect = rect;
        this.state = state;
    }

    @Override
    public void run() {
        rootView.getWindowVisibleDisplayFrame(rect);
        view.getLocationOnScreen(location);
        int bottom = location[1] + view.getHeight();
        state.h(Math.max(0, bottom - rect.bottom));
    }
}
