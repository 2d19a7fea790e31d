/*
 * Gives two inherited G2.o_2 composables plain names: each static method passes all its arguments,
 * in the same order, straight to the inherited method and adds no logic.
 */
package app.settings;

/** The component library's Text (≡ G2.o_2.l) and NumberPicker (≡ G2.o_2.g) under their names. */
public final class Components extends G2.o_2 {
    private Components() {
    }

    public static void Text(String text, d0.o_2 modifier, long color, long fontSize, S0.k_2 fontWeight,
            long letterSpacing, Z0.k_2 alignment, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, O0.Q_2 style, N.F_2 composer, int changed, int changed1, int defaults) {
        // The trailing changed, changed1 and defaults ints pass through unread, so the callee
        // alone decides what they mean.
        l(text, modifier, color, fontSize, fontWeight, letterSpacing, alignment, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    public static void NumberPicker(int value, l2.c_2 onValueChange, d0.o_2 modifier, boolean enabled,
            r2.d_2 range, l2.c_2 formatter, int visibleItems, boolean wrap, NumberPickerColors colors,
            O0.Q_2 textStyle, float spacing, N.F_2 composer, int changed) {
        // Nothing is checked here, so the callee alone handles any out-of-range value, an empty
        // range or a null formatter.
        g(value, onValueChange, modifier, enabled, range, formatter, visibleItems, wrap, colors, textStyle, spacing,
                composer, changed);
    }
}
