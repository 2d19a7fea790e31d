package app.ui;

/**
 * Dialog state for a confirmation. The four texts must not be null, but onConfirm is not checked.
 */
public final class ConfirmDialogState implements LabelRepository {
    public final String title;
    public final String message;
    public final String confirmText;
    public final String cancelText;
    public final l2.a_2 onConfirm;

    public ConfirmDialogState(String title, String message, String confirmText, String cancelText, l2.a_2 onConfirm) {
        m2.i_2.e(title, "title");
        m2.i_2.e(message, "message");
        m2.i_2.e(confirmText, "confirmText");
        m2.i_2.e(cancelText, "cancelText");
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        this.onConfirm = onConfirm;
    }

    @Override
    public final j0.c_2 bounds() {
        return null;
    }
}
