/*
 * Zero-argument callback that opens the DialogController in one of three ways, chosen by kind.
 * Kind 0 calls show(null) only while the DialogState reports isDismissable. Kind 1 passes show an
 * ActionInvoker built from the state and 0, and any other kind passes one built with 1.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalInvoker implements l2.Function0 {
    public final int kind;
    public final DialogController callback;
    public final DialogState condition;

    public ConditionalInvoker(DialogController callback, DialogState condition, int i) {
        this.kind = i;
        this.callback = callback;
        this.condition = condition;
    }

    /**
     * Always gives kind 0; its parameters come in the reverse order of the three-argument
     * constructor.
     */
    public ConditionalInvoker(DialogState dialogState, DialogController dialogController) {
        this.kind = 0;
        this.condition = dialogState;
        this.callback = dialogController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (this.condition.isDismissable()) {
                    this.callback.show(null);
                }
                return Unit.INSTANCE;
            case 1:
                this.callback.show(new ActionInvoker(this.condition, 0));
                return Unit.INSTANCE;
            default:
                this.callback.show(new ActionInvoker(this.condition, 1));
                return Unit.INSTANCE;
        }
    }
}
