package u2;

import java.util.List;

/**
 * Stand-in for kotlin.text.StringsKt under its R8 name; hands on to kotlin-stdlib (R8 put the count first in r):
 * A split(chars), D trim, E trimEnd(chars), p contains(ignoreCase), r drop, u indexOf(char)$default,
 * v indexOf(String)$default, x isBlank, y lines.
 */
public class e_2 {
    public static List A(String text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence D(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static String E(String text, char... chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars);
    }

    public static boolean p(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static String r(int n, String text) {
        return kotlin.text.StringsKt.drop(text, n);
    }

    /** indexOf$default(text, char, startIndex, mask): mask 4 = ignoreCase default (false). */
    public static int u(CharSequence text, char c, int startIndex, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    /** indexOf$default(text, string, startIndex, ignoreCase, mask). */
    public static int v(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    public static boolean x(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static List y(CharSequence text) {
        return kotlin.text.StringsKt.lines(text);
    }
}
