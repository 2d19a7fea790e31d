/*
 * Coroutine body that brings a LabelHost's dialog in line with the visible flag. When visible, it
 * shows a new DisclaimerContent built from the captured texts and callbacks, unless one is already
 * showing and not being dismissed. When not visible, it clears the dialog only if that dialog is a
 * DisclaimerContent, so other dialogs stay. j copies every captured value into a new instance with
 * the given completion, and g runs that copy's n at once.
 */
package app.ui;

public final class BackdropStateSync extends d2.i_2 implements l2.e_2 {
    public final boolean visible;
    public final LabelHost host;
    public final String title;
    public final String message;
    public final String detail;
    public final String note;
    public final String confirmText;
    public final String dismissText;
    public final l2.a_2 onConfirm;
    public final l2.a_2 onDismiss;

    public BackdropStateSync(boolean visible, LabelHost host, String title, String message, String detail, String note,
            String confirmText, String dismissText, l2.a_2 onConfirm, l2.a_2 onDismiss, b2.c_2 completion) {
        super(2, completion);
        this.visible = visible;
        this.host = host;
        this.title = title;
        this.message = message;
        this.detail = detail;
        this.note = note;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((BackdropStateSync) j((b2.c_2) obj2, (w2.t_2) obj)).n(X1.o_2.a);
    }

    @Override
    public final b2.c_2 j(b2.c_2 completion, Object obj) {
        l2.a_2 onConfirm = this.onConfirm;
        l2.a_2 onDismiss = this.onDismiss;
        return new BackdropStateSync(this.visible, this.host, this.title, this.message, this.detail, this.note,
                this.confirmText, this.dismissText, onConfirm, onDismiss, completion);
    }

    @Override
    public final Object n(Object obj) {
        X1.c_2.N(obj);
        boolean visible = this.visible;
        LabelHost host = this.host;
        if (visible) {
            DisclaimerContent content = new DisclaimerContent(
                    this.title,
                    this.message,
                    this.detail,
                    this.note,
                    this.confirmText,
                    this.dismissText,
                    this.onConfirm,
                    this.onDismiss
            );

            // Show the disclaimer unless it is already showing and not being dismissed
            if (!(((DialogState) host.dialog.getValue()) instanceof DisclaimerContent) || ((Boolean) host.dismissing.getValue()).booleanValue()) {
                // Both are reset before show so the new disclaimer starts with no pending action
                // and not dismissing; e.g. a disclaimer halfway through dismissal is replaced by a
                // fresh one.
                host.pendingAction = null;
                host.setDismissing(false);
                host.show(content);
            }

        } else if (((DialogState) host.dialog.getValue()) instanceof DisclaimerContent) {
            host.setDialog(null);
        }
        return X1.o_2.a;
    }
}
