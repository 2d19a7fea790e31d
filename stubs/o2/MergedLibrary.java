package o2;

/**
 * Stand-in for the library facades R8 merged into o2.a_2 (src/main/java, which extends this): a the component
 * library's theme (provides its colours and text styles, then composes the content), F painterResource (a plain
 * painter), I roundToInt, M the extracted text for an input method, D the backdrop lens effect (recorded).
 */
public class MergedLibrary {
    public static void a(L2.a_2 colors, L2.e_2 textStyles, X.f_2 content, N.F_2 composer, int changed) {
        N.p_2.b(new N.q0_2[] {L2.b_2.a.a(colors), L2.f_2.a.a(textStyles)}, new X.f_2(0, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> content.g(c, 0)), composer, 0);
    }

    public static p0.b_2 F(int id, N.F_2 composer) {
        return new p0.b_2();
    }

    public static int I(float value) {
        return Math.round(value);
    }

    public static android.view.inputmethod.ExtractedText M(T0.t_2 value) {
        android.view.inputmethod.ExtractedText text = new android.view.inputmethod.ExtractedText();
        text.text = String.valueOf(value.a);
        text.startOffset = 0;
        text.partialStartOffset = -1;
        text.partialEndOffset = -1;
        text.selectionStart = O0.P_2.f(value.b);
        text.selectionEnd = O0.P_2.e(value.b);
        return text;
    }

    public static void D(M1.e_2 scope, float height, float amount, int mask) {
        scope.effects.add("lens(" + height + ", " + amount + ")");
    }
}
