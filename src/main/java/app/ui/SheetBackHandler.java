package app.ui;

/** Back while a sheet shows: a cancelable sheet is dismissed; any other sheet stays. */
public final class SheetBackHandler implements l2.a_2 {
    public final LabelRepository sheet;
    public final LabelHost controller;

    public SheetBackHandler(LabelRepository sheet, LabelHost controller) {
        this.sheet = sheet;
        this.controller = controller;
    }

    @Override
    public final Object b() {
        if (this.sheet.isCancelable()) {
            this.controller.show((l2.a_2) null);
        }
        return X1.o_2.a;
    }
}
