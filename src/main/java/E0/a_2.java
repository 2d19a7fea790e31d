package E0;

/**
 * Merged runnables (R8 bucket E0.a_2), chosen by kind. Kind 7 is InputConnectionBridge's frame
 * pass: it runs the queued commands together (start/stop input, show/hide keyboard; a stop
 * overrides the keyboard requests before it), restarts input on the view and shows or hides the
 * soft keyboard through the InputMethodManager.
 */
public final class a_2 implements Runnable {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void run() {
        app.input.InputConnectionBridge bridge = (app.input.InputConnectionBridge) captured;
        bridge.pendingFrameTask = null;
        Boolean startInput = null;
        Boolean showKeyboard = null;
        O.e_2 queue = bridge.commandQueue;
        for (int i = 0; i < queue.f; i++) {
            T0.v_2 command = (T0.v_2) queue.d[i];
            switch (command) {
                case StartInput:
                    startInput = Boolean.TRUE;
                    showKeyboard = Boolean.TRUE;
                    break;
                case StopInput:
                    startInput = Boolean.FALSE;
                    showKeyboard = Boolean.FALSE;
                    break;
                default:
                    if (!Boolean.FALSE.equals(startInput)) {
                        showKeyboard = command == T0.v_2.ShowKeyboard;
                    }
                    break;
            }
        }
        java.util.Arrays.fill(queue.d, 0, queue.f, null);
        queue.f = 0;
        android.view.View view = bridge.view;
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm == null) return;
        if (Boolean.TRUE.equals(startInput)) imm.restartInput(view);
        if (Boolean.TRUE.equals(showKeyboard)) imm.showSoftInput(view, 0);
        else if (Boolean.FALSE.equals(showKeyboard)) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        if (Boolean.FALSE.equals(startInput)) imm.restartInput(view);
    }
}
