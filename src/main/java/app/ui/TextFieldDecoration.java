/*
 * Draws the text-input dialog field's decoration: f emits the hint when it applies, then always
 * calls the inner field passed as its first argument.
 */
package app.ui;

import app.theme.ThemeColors;

/** Decoration of the text-input dialog's field: the hint while the field is empty, then the field itself. */
public final class TextFieldDecoration implements l2.f_2 {
    public final DialogState prompt;
    public final ThemeColors colors;
    public final N.Z_2 text;
    public final int kind;

    public TextFieldDecoration(DialogState prompt, ThemeColors colors, N.Z_2 text, int kind) {
        this.prompt = prompt;
        this.colors = colors;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object innerTextField, Object obj, Object obj2) {
        N.F_2 composer = (N.F_2) obj;
        int changed = ((Integer) obj2).intValue();
        // prompt must be a TextInputDialogState or this cast throws.
        String hint = ((TextInputDialogState) this.prompt).hint;
        // The hint shows only while the typed text is empty and the hint itself is not; an empty
        // hint never draws.
        if (((String) this.text.getValue()).length() == 0 && hint.length() > 0) {
            composer.a0(-1820561521);
            G2.o_2.l(hint, null, this.colors.textSecondary(), X1.c_2.v(16), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0x6000, 0, 262058);
            composer.p(false);
        } else {
            composer.a0(-1820367286);
            composer.p(false);
        }
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, changed & 14);
        return X1.o_2.a;
    }
}
