package G2;

import compose.Slots;

/**
 * Stand-in for the component library's composables (R8 G2.o_2; the miuix-style library): b BasicComponent (a row
 * node with title / summary texts, its actions, and the click handler), d Card and k Surface (a node composing the
 * content), h SmallTitle and l / m Text (text nodes), i a title with subtitle and its slots, g NumberPicker (the
 * formatted value as text). Colours, sizes and styles are kept by nothing: there is no drawing.
 */
public class o_2 {
    private static d0.o_2 orEmpty(Object modifier) {
        return modifier instanceof d0.o_2 ? (d0.o_2) modifier : d0.l_2.a;
    }

    public static void b(d0.o_2 modifier, String title, Object titleColor, String summary, Object summaryColor,
            X.f_2 leftAction, X.f_2 rightActions, kotlin.jvm.functions.Function0<?> onClick, L0.i_2 role,
            boolean enabled, N.F_2 composer, int changed, int changed1, int defaults) {
        // Bit 13 of defaults marks enabled as left out (default true); bit 9 is onClick's.
        boolean on = (defaults & 0x2000) != 0 || enabled;
        d0.o_2 row = orEmpty(modifier);
        if (onClick != null) row = row.c(new compose.TapModifier("clickable", on, onClick));
        composer.startNode(row);
        Slots.run(leftAction, u.e0_2.b, composer);
        if (title != null) composer.addText(title, null);
        if (summary != null) composer.addText(summary, null);
        Slots.run(rightActions, u.e0_2.b, composer);
        composer.endNode();
    }

    public static void d(d0.o_2 modifier, u.W_2 insideMargin, Object colors, X.f_2 content, N.F_2 composer, int changed,
            int defaults) {
        composer.startNode(orEmpty(modifier));
        Slots.run(content, u.u_2.a, composer);
        composer.endNode();
    }

    public static void k(d0.o_2 modifier, B.n1_2 shape, long color, int elevation, X.f_2 content, N.F_2 composer,
            int changed) {
        composer.startNode(orEmpty(modifier));
        Slots.run(content, u.q_2.a, composer);
        composer.endNode();
    }

    public static void h(String text, N.F_2 composer) {
        composer.addText(text, null);
    }

    public static void l(String text, d0.o_2 modifier, long color, long fontSize, S0.k_2 fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            O0.Q_2 style, N.F_2 composer, int changed, int changed1, int defaults) {
        composer.addText(text, modifier);
    }

    public static void m(CharSequence text, d0.o_2 modifier, long color, long fontSize, S0.i_2 fontStyle,
            S0.k_2 fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, O0.Q_2 style, N.F_2 composer, int changed,
            int changed1, int defaults) {
        composer.addText(String.valueOf(text), modifier);
    }

    public static void i(String title, d0.o_2 modifier, long titleColor, long largeTitleColor, String subtitle,
            long subtitleColor, X.f_2 navigationIcon, X.f_2 actions, boolean large, float a, float b, float c,
            Object scrollBehavior, N.F_2 composer, int changed, int defaults) {
        composer.startNode(orEmpty(modifier));
        Slots.run(navigationIcon, null, composer);
        if (title != null) composer.addText(title, null);
        if (subtitle != null) composer.addText(subtitle, null);
        Slots.run(actions, u.e0_2.b, composer);
        composer.endNode();
    }

    public static void g(int value, l2.c_2 onValueChange, d0.o_2 modifier, boolean enabled, Object range,
            l2.c_2 formatter, int visibleItems, boolean wrap, Object colors, Object textStyle, float spacing,
            N.F_2 composer, int changed) {
        // The wheel picker: a field showing its number, the typed number is the one scrolled to.
        Object text = formatter != null ? formatter.h(value) : value;
        compose.UiNode field = composer.addTextField(String.valueOf(text), null, onValueChange::h, modifier);
        field.fromText = typed -> Integer.parseInt(typed.trim());
    }
}
