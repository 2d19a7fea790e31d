package app.ui;

/**
 * The dialog/sheet controller under the name the sheet host and the cards use. One controller
 * (DialogController): dialog and currentSheet are its dialogState, dismissing and visible its
 * isVisible, show(content) sets the dialog, showPicker shows an option picker.
 */
public class LabelHost extends DialogController {
    public final N.i0_2 dialog = this.dialogState;
    public final N.i0_2 currentSheet = this.dialogState;
    public final N.i0_2 dismissing = this.isVisible;
    public final N.i0_2 visible = this.isVisible;

    public final void setDismissing(boolean z) {
        setVisible(z);
    }

    public final void show(DialogState content) {
        setDialog(content);
    }

    public final void showPicker(TabListConfig request) {
        showOptions(request);
    }
}
