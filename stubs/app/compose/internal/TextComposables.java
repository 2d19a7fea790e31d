package app.compose.internal;

/** Stand-in for BasicText of Compose foundation (readable name): annotatedText adds the text to the screen. */
public final class TextComposables {
    private TextComposables() {
    }

    public static void annotatedText(d0.o_2 modifier, O0.g_2 text, l2.c_2 onTextLayout, boolean softWrap, Y1.v_2 inlineContent,
            O0.Q_2 style, int overflow, boolean enabled, int maxLines, int minLines, S0.d_2 fontFamilyResolver,
            l2.c_2 onChange, N.F_2 composer, int changed, int defaults) {
        composer.addText(text.b, modifier);
    }
}
