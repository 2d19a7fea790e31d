/*
 * Immutable holder for a confirm dialog's title, message, two button texts and confirm callback.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmDialogState implements LabelRepository {
    public final String title;
    public final String message;
    public final String confirmText;
    public final String cancelText;
    public final l2.a_2 onConfirm;

    /**
     * The four strings are null-checked; onConfirm is not, so it may be null.
     */
    public ConfirmDialogState(String title, String message, String confirmText, String cancelText, l2.a_2 onConfirm) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(confirmText, "confirmText");
        Intrinsics.checkNotNullParameter(cancelText, "cancelText");
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        this.onConfirm = onConfirm;
    }

    /**
     * Always null for this dialog state.
     */
    @Override
    public final j0.c_2 bounds() {
        return null;
    }
}
