/*
 * A no-argument action that, when b() runs, builds a ConfirmDialogState from the stored texts plus
 * a LabelActions bundling the context, label and three states, and hands it to the controller's
 * showMessage. That call hides the controller and replaces its dialog, so the confirm dialog
 * appears only after show is called.
 */
package app.ui;

import android.content.Context;

public final class DialogLauncher implements l2.a_2 {
    public final DialogController holder;
    public final String title;
    public final String message;
    public final String confirmText;
    public final String cancelText;
    public final Context context;
    public final String label;
    public final N.Z_2 onSave;
    public final N.Z_2 onCancel;
    public final N.Z_2 onDismiss;

    public DialogLauncher(DialogController dialogController, String str, String str2, String str3, String str4, Context context, String str5, N.Z_2 booleanState, N.Z_2 booleanState2, N.Z_2 booleanState3) {
        this.holder = dialogController;
        this.title = str;
        this.message = str2;
        this.confirmText = str3;
        this.cancelText = str4;
        this.context = context;
        this.label = str5;
        this.onSave = booleanState;
        this.onCancel = booleanState2;
        this.onDismiss = booleanState3;
    }

    @Override
    public final Object b() {
        DialogController dialogController = this.holder;
        // With a null controller nothing is shown, yet X1.o_2.a is still returned.
        if (dialogController != null) {
            dialogController.showMessage(new ConfirmDialogState(this.title, this.message, this.confirmText, this.cancelText, new LabelActions(this.context, this.label, this.onSave, this.onCancel, this.onDismiss)));
        }
        return X1.o_2.a;
    }
}
