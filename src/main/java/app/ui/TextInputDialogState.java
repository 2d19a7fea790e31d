/*
 * Holds the texts, callbacks and limits for a text input dialog; the ten-argument constructor
 * delegates with numeric false, and the int i carries option bits read once in the full
 * constructor.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TextInputDialogState implements LabelRepository {
    public final String title;
    public final String message;
    public final String initialText;
    public final String hint;
    public final String confirmText;
    public final String cancelText;
    public final l2.c_2 onConfirm;
    public final boolean cancelable;
    public final int maxLength;
    public final l2.c_2 onCancel;
    public final boolean numeric;

    public TextInputDialogState(String title, String message, String initial, String hint, String confirmText, String cancelText, l2.c_2 function, int maxLength, l2.c_2 function2, int i) {
        this(title, message, initial, hint, confirmText, cancelText, function, maxLength, function2, i, false);
    }

    /** numeric: the input takes a number (a number keyboard). */
    public TextInputDialogState(String title, String message, String initial, String hint, String confirmText, String cancelText, l2.c_2 function, int maxLength, l2.c_2 function2, int i, boolean numeric) {
        // The six text arguments must be non-null; the two callbacks are not checked and may be
        // null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(initial, "initial");
        Intrinsics.checkNotNullParameter(hint, "hint");
        Intrinsics.checkNotNullParameter(confirmText, "confirmText");
        Intrinsics.checkNotNullParameter(cancelText, "cancelText");
        // Bit 256 set makes the dialog not cancelable, and bit 512 set replaces maxLength with
        // 120; e.g. i = 768 gives cancelable false and length 120, while i = 0 keeps cancelable
        // true and the passed maxLength.
        boolean cancelable = (i & 256) == 0;
        int i2 = (i & 512) != 0 ? 120 : maxLength;
        this.title = title;
        this.message = message;
        this.initialText = initial;
        this.hint = hint;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        this.onConfirm = function;
        this.cancelable = cancelable;
        this.maxLength = i2;
        this.onCancel = function2;
        this.numeric = numeric;
    }

    @Override
    public final j0.c_2 getContent() {
        return null;
    }

    /**
     * Dismissal follows the cancelable flag taken from bit 256.
     */
    @Override
    public final boolean isDismissible() {
        return this.cancelable;
    }
}
