package app.ui;

/** The body of a sheet panel: the menu content for the sheet's prompt, under the controller. */
public final class SheetBodyKt {
    private SheetBodyKt() {
    }

    public static final void SheetBody(LabelHost host, LabelRepository sheet, N.F_2 composer, int changed) {
        MenuComponents.MenuContent(host, sheet, composer, changed);
    }
}
