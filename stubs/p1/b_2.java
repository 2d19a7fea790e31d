// Stand-in for R8-merged kotlin.text.CharsKt functions: r = isWhitespace.
package p1;

public final class b_2 {
    private b_2() {
    }

    public static boolean r(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
