/*
 * Zero-argument callback that calls show(null) on the held DialogController and returns Unit. kind
 * is stored, but all four switch arms (0, 1, 2 and default) do the same thing, so every kind value
 * behaves alike.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackInvoker implements l2.Function0 {
    public final int kind;
    public final DialogController callback;

    public CallbackInvoker(DialogController callback, int i) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.show(null);
                return Unit.INSTANCE;
            case 1:
                this.callback.show(null);
                return Unit.INSTANCE;
            case 2:
                this.callback.show(null);
                return Unit.INSTANCE;
            default:
                this.callback.show(null);
                return Unit.INSTANCE;
        }
    }
}
