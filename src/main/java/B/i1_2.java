package B;

import app.ui.DialogState;
import app.ui.TimeWindowDialogState;

/**
 * Runs after the time-window dialog is dismissed (kind 3): the picked window (start and end minutes) passed the
 * dialog's check, so the dialog's onConfirm adds it.
 */
public final class i1_2 implements l2.a_2 {
    public final DialogState dialogState;
    public final N.f0_2 start;
    public final N.f0_2 end;
    public final int kind;

    public i1_2(DialogState dialogState, N.f0_2 start, N.f0_2 end, int kind) {
        this.dialogState = dialogState;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((TimeWindowDialogState) this.dialogState).onConfirm.g(Integer.valueOf(this.start.g()), Integer.valueOf(this.end.g()));
        return X1.o_2.a;
    }
}
