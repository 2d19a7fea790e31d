package common;

/** Hover over a tab item while dragging (kind 4): that tab becomes the dragged one and its label is shown. */
public final class DragModeLambda implements l2.a_2 {
    public final app.ui.MainTab mode;
    public final N.Z_2 selectedLabel;
    public final N.Z_2 dragMode;
    public final int kind;

    public DragModeLambda(app.ui.MainTab mode, N.Z_2 selectedLabel, N.Z_2 dragMode, int kind) {
        this.mode = mode;
        this.selectedLabel = selectedLabel;
        this.dragMode = dragMode;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.dragMode.setValue(this.mode);
        this.selectedLabel.setValue(this.mode);
        return X1.o_2.a;
    }
}
