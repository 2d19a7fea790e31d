package B;

/**
 * Stand-in for BasicTextField (String value) (R8 B.s_2.a): composes the decoration box, whose inner field is a
 * text-field node (composer.addTextField) holding the value and onValueChange (called with the typed text).
 * Options, style and brush are kept by nothing: there is no keyboard or drawing here. A text the decoration box
 * shows beside the field (its hint while empty) becomes the field's placeholder, so type() finds an empty field.
 */
public class s_2 {
    public static void a(String value, l2.c_2 onValueChange, d0.o_2 modifier, boolean readOnly, O0.Q_2 textStyle,
            t0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, k0.S_2 cursorBrush,
            X.f_2 decorationBox, N.F_2 composer, int changed, int changed1, int defaults) {
        compose.UiNode[] field = new compose.UiNode[1];
        kotlin.jvm.functions.Function2<Object, Object, Object> inner = (c, ch) -> {
            field[0] = ((N.F_2) c).addTextField(value, null, onValueChange, modifier);
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox == null) {
            inner.invoke(composer, 0);
        } else {
            compose.Slots.run(decorationBox, inner, composer);
            if (field[0] != null && field[0].parent != null) {
                for (compose.UiNode sibling : field[0].parent.children) {
                    if (sibling != field[0] && sibling.text != null && !sibling.isTextField()) {
                        field[0].placeholder = sibling.text;
                        break;
                    }
                }
            }
        }
    }
}
