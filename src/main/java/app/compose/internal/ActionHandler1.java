package app.compose.internal;

import app.ui.TextInputDialogState;

/**
 * Actions a dialog runs once it has closed. Kind 11: hands the text typed into a text-input dialog to its
 * onConfirm.
 */
public final class ActionHandler1 implements l2.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionHandler1(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                ((TextInputDialogState) this.first).onConfirm.h(this.second);
                return X1.o_2.a;
        }
    }
}
