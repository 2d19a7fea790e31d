/*
 * Runs a dialog's confirm callback when invoked. Kind 0 treats owner as a ConfirmDialogState, and
 * any other kind treats it as DisclaimerContent; both return Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker implements l2.Function0 {
    public final int kind;
    public final DialogState owner;

    public ActionInvoker(final DialogState owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // The cast must match the owner type paired with the kind; any other owner throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                ((ConfirmDialogState) this.owner).onConfirm.invoke();
                return Unit.INSTANCE;
            default:
                ((DisclaimerContent) this.owner).onConfirm.invoke();
                return Unit.INSTANCE;
        }
    }
}
