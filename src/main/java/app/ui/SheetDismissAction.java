package app.ui;

/** A tap on the scrim (kind 0): the controller dismisses the sheet, keeping its pending action. */
public final class SheetDismissAction implements l2.a_2 {
    public final LabelHost controller;
    public final int kind;

    public SheetDismissAction(LabelHost controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.controller.show((l2.a_2) null);
        return X1.o_2.a;
    }
}
