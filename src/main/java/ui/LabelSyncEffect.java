package ui;

/** Effect keyed on the dragged tab: while a drag is over a tab, that tab's label is the one shown. */
public final class LabelSyncEffect extends d2.i_2 implements l2.e_2 {
    public final N.Z_2 dragMode;
    public final N.Z_2 selectedLabel;

    public LabelSyncEffect(N.Z_2 dragMode, N.Z_2 selectedLabel, b2.c_2 continuation) {
        super(2, continuation);
        this.dragMode = dragMode;
        this.selectedLabel = selectedLabel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((LabelSyncEffect) j((b2.c_2) continuation, scope)).n(X1.o_2.a);
    }

    @Override
    public final b2.c_2 j(b2.c_2 continuation, Object value) {
        return new LabelSyncEffect(this.dragMode, this.selectedLabel, continuation);
    }

    @Override
    public final Object n(Object result) {
        X1.c_2.N(result);
        Object dragged = this.dragMode.getValue();
        if (dragged != null) {
            this.selectedLabel.setValue(dragged);
        }
        return X1.o_2.a;
    }
}
