/*
 * Holds the current dialog and its visibility as two N.p_2.t states, starting at null and false;
 * each showX method clears pendingAction, hides, then swaps in a new dialog, which stays hidden
 * until show is called.
 */
package app.ui;

public class DialogController {
    public final N.i0_2 dialogState = N.p_2.t(null);
    public final N.i0_2 isVisible = N.p_2.t(Boolean.FALSE);
    public l2.a_2 pendingAction;

    /**
     * Does nothing while no dialog is set; a null action keeps the earlier pendingAction rather
     * than clearing it.
     */
    public final void show(l2.a_2 action) {
        if (this.dialogState.getValue() == null) {
            return;
        }
        if (action != null) {
            this.pendingAction = action;
        }
        setVisible(true);
    }

    public final void setVisible(boolean z) {
        this.isVisible.setValue(Boolean.valueOf(z));
    }

    public final void setDialog(DialogState dialogState) {
        this.dialogState.setValue(dialogState);
    }

    public final void showOptions(TabListConfig tabListConfig) {
        this.pendingAction = null;
        setVisible(false);
        setDialog(tabListConfig);
    }

    public final void showMessage(ConfirmDialogState confirmDialogState) {
        this.pendingAction = null;
        setVisible(false);
        setDialog(confirmDialogState);
    }

    public final void showInput(TextInputDialogState textInputDialogState) {
        this.pendingAction = null;
        setVisible(false);
        setDialog(textInputDialogState);
    }
}
