/*
 * A suspendable block whose n passes 1.0 to reveal.c only when isPopup is true and leaves reveal
 * alone otherwise; either way it returns X1.o_2.a without suspending, and g copies the block onto
 * the completion from its second argument before running it.
 */
package app.ui;

/**
 * A new popup reveals itself from 0 to 1 (effect keyed on the sheet); other sheets start revealed.
 */
public final class SheetRevealEffect extends d2.i_2 implements l2.e_2 {
    public final boolean isPopup;
    public final n.c_2 reveal;

    public SheetRevealEffect(boolean isPopup, n.c_2 reveal, b2.c_2 completion) {
        super(2, completion);
        this.isPopup = isPopup;
        this.reveal = reveal;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((SheetRevealEffect) j((b2.c_2) obj2, obj)).n(X1.o_2.a);
    }

    @Override
    public final b2.c_2 j(b2.c_2 completion, Object obj) {
        return new SheetRevealEffect(this.isPopup, this.reveal, completion);
    }

    @Override
    public final Object n(Object obj) {
        X1.c_2.N(obj);
        if (this.isPopup) {
            this.reveal.c(Float.valueOf(1.0F));
        }
        return X1.o_2.a;
    }
}
