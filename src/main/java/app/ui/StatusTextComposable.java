/*
 * Repeats GroupCardComponents.showLabelText for the saved text with the composer from g's first
 * argument; the second argument must be an Integer, and changed | 1 goes to N.p_2.C.
 */
package app.ui;

/** Restart block of GroupCardComponents.showLabelText. */
public final class StatusTextComposable implements l2.e_2 {
    public final String text;
    public final int changed;

    public StatusTextComposable(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        GroupCardComponents.showLabelText(this.text, (N.F_2) obj, N.p_2.C(this.changed | 1));
        return X1.o_2.a;
    }
}
