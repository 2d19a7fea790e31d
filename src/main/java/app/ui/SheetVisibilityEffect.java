package app.ui;

/**
 * Runs when the controller starts dismissing (effect keyed on its dismissing flag): the scrim fades out, a
 * popup hides, then the sheet is cleared and the pending action, if any, runs (dismiss, then run).
 */
public final class SheetVisibilityEffect extends d2.i_2 implements l2.e_2 {
    public final LabelHost controller;
    public final boolean isPopup;
    public final n.c_2 scrimAlpha;
    public final n.c_2 reveal;

    public SheetVisibilityEffect(LabelHost controller, boolean isPopup, n.c_2 scrimAlpha, n.c_2 reveal, b2.c_2 completion) {
        super(2, completion);
        this.controller = controller;
        this.isPopup = isPopup;
        this.scrimAlpha = scrimAlpha;
        this.reveal = reveal;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((SheetVisibilityEffect) j((b2.c_2) obj2, obj)).n(X1.o_2.a);
    }

    @Override
    public final b2.c_2 j(b2.c_2 completion, Object obj) {
        return new SheetVisibilityEffect(this.controller, this.isPopup, this.scrimAlpha, this.reveal, completion);
    }

    @Override
    public final Object n(Object obj) {
        X1.c_2.N(obj);
        LabelHost controller = this.controller;
        if (((Boolean) controller.dismissing.getValue()).booleanValue()) {
            this.scrimAlpha.c(Float.valueOf(0.0F));
            if (this.isPopup) {
                this.reveal.c(Float.valueOf(0.0F));
            }
            // Cleared and hidden first; the pending action is cleared before it runs, so an action that
            // sets a new pending action keeps it (as RunAnimationsIfEnabled does).
            controller.setDialog(null);
            controller.setDismissing(false);
            l2.a_2 pending = controller.pendingAction;
            controller.pendingAction = null;
            if (pending != null) {
                pending.b();
            }
        }
        return X1.o_2.a;
    }
}
