/*
 * Callback that, when b runs with a non-null dispatcher, asks it to show a ConfirmDialogState
 * built from the four stored labels and an OpenLinkAction for context and target. The link action
 * is only handed to the dialog state and is not run here. With a null dispatcher nothing happens,
 * and X1.o_2.a is returned either way.
 */
package app.ui;

import android.content.Context;

public final class ShareAction implements l2.a_2 {
    public final DialogController dispatcher;
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final String cancelLabel;
    public final Context context;
    public final String target;

    public ShareAction(DialogController dispatcher, String title, String message, String confirmLabel, String cancelLabel, Context context, String target) {
        this.dispatcher = dispatcher;
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.cancelLabel = cancelLabel;
        this.context = context;
        this.target = target;
    }

    @Override
    public final Object b() {
        DialogController actionDispatcher = this.dispatcher;
        if (actionDispatcher != null) {
            Context context = this.context;
            String url = this.target;
            OpenLinkAction lambda = new OpenLinkAction(context, url, 7);
            actionDispatcher.showMessage(new ConfirmDialogState(this.title, this.message, this.confirmLabel, this.cancelLabel, lambda));
        }
        return X1.o_2.a;
    }
}
