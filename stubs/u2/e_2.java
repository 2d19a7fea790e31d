// Stand-in for R8-merged kotlin.text.StringsKt functions: x = isBlank, y = lines, p = contains.
package u2;

import java.util.List;

public final class e_2 {
    private e_2() {
    }

    public static boolean x(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static List y(CharSequence text) {
        return kotlin.text.StringsKt.lines(text);
    }

    public static boolean p(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
